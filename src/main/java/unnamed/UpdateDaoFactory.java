/*
 * Each call to invoke makes a new UpdateDao_Impl over the given database. The kind byte is
 * accepted but not kept.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's UpdateDao implementation (on first use). */
public final class UpdateDaoFactory implements Function0<UpdateDao> {
    private final AuroraDatabase_Impl db;

    public UpdateDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public UpdateDao invoke() {
        return new UpdateDao_Impl(db);
    }
}
