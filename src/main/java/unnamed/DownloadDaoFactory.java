/*
 * Supplier that builds a new DownloadDao over the given database on each invoke, typed as its
 * DownloadDataSource interface.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's download DAO (on first use). */
public final class DownloadDaoFactory implements Function0<DownloadDataSource> {
    private final AuroraDatabase_Impl db;

    public DownloadDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public DownloadDataSource invoke() {
        return new DownloadDao(db);
    }
}
