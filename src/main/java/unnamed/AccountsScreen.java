/*
 * Renders as Compose code: the account list comes from the view model's flow as state, a
 * remembered refreshing flag gates the refresh button, and a launched effect runs the refresh job
 * with that flag. Each row's actions call back into the view model with its account. The restart
 * scope re-runs render with the same view model when state read here changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The accounts page: each account with its set-default and remove actions, and "Refresh all" with its outcome. */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    public static void render(AccountsViewModel viewModel, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-587011924);
        Context context = group.consume(LocalContextProvider.getLocalContext());
        List<Account> accounts = StateFactory.collectAsState(viewModel.getAccounts(), group).getValue();
        MutableState<Boolean> refreshing = StateFactory.rememberState(Boolean.FALSE, group);
        // Keyed on the view model, so the job starts once and restarts only when another view
        // model is passed; it gets the same refreshing state the button reads.
        EffectHelper.launchedEffect(group, (Function2<Object, Object, Object>) (scope, continuation) ->
                AccountsRefreshJobKt.accountsRefreshJob(viewModel, context.getResources(), context, refreshing,
                        (Continuation) continuation), viewModel);
        ListLayout.column(null, null, null, null, null, null, true, null, scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            for (Account account : accounts) {
                Function0<Unit> setDefault = () -> {
                    viewModel.setDefault(account);
                    return Unit.INSTANCE;
                };
                Function0<Unit> remove = () -> {
                    viewModel.removeAccount(account);
                    return Unit.INSTANCE;
                };
                String title = account.getDisplayName() != null ? account.getDisplayName() : account.getEmail();
                // Rows are keyed by account id, so a row keeps its identity when the list changes
                // order or length.
                LazyListScope.item(scope, account.getId(), new AccountItemContent(account, setDefault, remove, title), 0);
            }
            return Unit.INSTANCE;
        }, group, 0, 0);
        Function0<Unit> refreshAll = () -> {
            refreshing.setValue(Boolean.TRUE);
            viewModel.refreshAll();
            return Unit.INSTANCE;
        };
        String label = StringResources.stringResource(group, com.quatetix.store.R.string.account_refresh_all);
        // The button is enabled only while refreshing is false. A tap sets it true before
        // refreshAll, so repeated taps cannot start more refreshes until something clears it.
        Buttons.button(refreshAll, null, !refreshing.getValue(), null, null, null, new TextLambda(label), group, 0, 0);
        RestartScope endScope = group.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((nextComposer, force) -> {
                render(viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
