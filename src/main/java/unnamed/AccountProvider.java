package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The stored accounts (the account table) and the session they sign in with. */
public final class AccountProvider {
    private final AccountDao accountDao;
    private final AuthProvider authProvider;

    public AccountProvider(AccountDao accountDao, AuthProvider authProvider) {
        this.accountDao = accountDao;
        this.authProvider = authProvider;
    }

    public Flow<List<Account>> getAccounts() {
        return this.accountDao.accounts();
    }

    public AuthProvider getAuthProvider() {
        return this.authProvider;
    }
}
