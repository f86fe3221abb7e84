/*
 * Supplies an AppAccountBindingDao on invoke by building an AppAccountBindingDao_Impl over the
 * held database.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's AppAccountBindingDao implementation (on first use). */
public final class AppAccountBindingDaoFactory implements Function0<AppAccountBindingDao> {
    private final AuroraDatabase_Impl db;

    public AppAccountBindingDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public AppAccountBindingDao invoke() {
        // Every call builds a new instance over the same database; sharing one instance is left to
        // the caller.
        return new AppAccountBindingDao_Impl(db);
    }
}
