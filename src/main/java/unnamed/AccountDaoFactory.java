/*
 * A Kotlin Function0 that builds a new AccountDao_Impl over the stored database each time it is
 * invoked; any caching is left to the caller.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's AccountDao implementation (on first use). */
public final class AccountDaoFactory implements Function0<AccountDao> {
    private final AuroraDatabase_Impl db;

    public AccountDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public AccountDao invoke() {
        return new AccountDao_Impl(db);
    }
}
