package unnamed;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountsViewModel extends ViewModel {
    private final BlacklistProvider blacklistProvider;
    private final UpdateHelper updateHelper;
    private final DownloadHelper downloadHelper;
    private final StateFlow<List<Account>> accounts;
    private final AuthProvider authProvider;
    /** Whether the last set-default succeeded, once per attempt. */
    public final MutableSharedFlow<Boolean> setDefaultResult = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    private final MutableSharedFlow<Integer> refreshStatus = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AccountsViewModel(BlacklistProvider blacklistProvider, UpdateHelper updateHelper, DownloadHelper downloadHelper, AccountProvider accountProvider) {
        super();
        // The blacklist and account providers throw here on null; updateHelper and downloadHelper
        // are stored without a check.
        blacklistProvider.getClass();
        accountProvider.getClass();
        this.blacklistProvider = blacklistProvider;
        this.updateHelper = updateHelper;
        this.downloadHelper = downloadHelper;
        this.authProvider = accountProvider.getAuthProvider();
        // Built once at construction and bound to this view model's scope, with 5000L passed to
        // WhileSubscribed.
        this.accounts = FlowKt.stateIn(accountProvider.getAccounts(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    // Static accessors for code outside this class that needs the private helpers
    public static final DownloadHelper accessDownloadHelper(AccountsViewModel viewModel) {
        return viewModel.downloadHelper;
    }

    public static final UpdateHelper accessUpdateHelper(AccountsViewModel viewModel) {
        return viewModel.updateHelper;
    }

    /**
     * Returns the same instance on every call.
     */
    public final StateFlow<List<Account>> getAccounts() {
        return this.accounts;
    }

    public final BlacklistProvider getBlacklistProvider() {
        return this.blacklistProvider;
    }

    public final AuthProvider authProvider() {
        return this.authProvider;
    }

    /** Makes the account the default one; the outcome comes on setDefaultResult. */
    public final void setDefault(Account account) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SetDefaultAccountLambdaKt.SetDefaultAccountLambda(account, this, continuation));
    }

    /** How many accounts failed, once per refresh of all of them. */
    public final Flow<Integer> refreshStatus() {
        return this.refreshStatus;
    }

    public final void refreshAll() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.authProvider.refreshAll(this.refreshStatus, continuation));
    }

    /** Removes the account; the default role passes to another one if it had it. */
    public final void removeAccount(Account account) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.authProvider.removeAccount(account.getId(), continuation));
    }
}
