/*
 * Supplies a FavouriteDao when invoked by wrapping the held database in a FavouriteDao_Impl.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's FavouriteDao implementation (on first use). */
public final class FavouriteDaoFactory implements Function0<FavouriteDao> {
    private final AuroraDatabase_Impl db;

    public FavouriteDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public FavouriteDao invoke() {
        // Each call builds a new instance; nothing in this class keeps it.
        return new FavouriteDao_Impl(db);
    }
}
