/*
 * Supplies the ignored-update DAO as a no-argument function, so a caller can build it when first
 * needed; each invoke makes a new IgnoredUpdateDao_Impl over the held database.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's IgnoredUpdateDao implementation (on first use). */
public final class IgnoredUpdateDaoFactory implements Function0<IgnoredUpdateDao> {
    private final AuroraDatabase_Impl db;

    public IgnoredUpdateDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public IgnoredUpdateDao invoke() {
        return new IgnoredUpdateDao_Impl(db);
    }
}
