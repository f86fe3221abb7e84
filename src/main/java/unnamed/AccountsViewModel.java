package unnamed;

import java.util.List;

public final class AccountsViewModel extends y69 {
    private final BlacklistProvider blacklistProvider;
    private final UpdateHelper updateHelper;
    private final DownloadHelper downloadHelper;
    private final qu7<List<Account>> accounts;

    public AccountsViewModel(BlacklistProvider blacklistProvider, UpdateHelper updateHelper, DownloadHelper downloadHelper, AccountProvider accountProvider) {
        super();
        // The blacklist and account providers throw here on null; updateHelper and downloadHelper
        // are stored without a check.
        blacklistProvider.getClass();
        accountProvider.getClass();
        this.blacklistProvider = blacklistProvider;
        this.updateHelper = updateHelper;
        this.downloadHelper = downloadHelper;
        // Built once at construction and bound to this view model's scope, with 5000L passed to
        // nu7.
        this.accounts = r63.d(accountProvider.getAccounts(), b79.a(this), new nu7(5000L), bs2.f);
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
    public final qu7<List<Account>> getAccounts() {
        return this.accounts;
    }

    public final BlacklistProvider getBlacklistProvider() {
        return this.blacklistProvider;
    }
}
