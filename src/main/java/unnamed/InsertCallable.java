/*
 * Adapts one download insert into a function of a SQLite connection. Whoever holds the connection
 * can then run it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.quatetix.store.data.room.download.Download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Inserts (or replaces) one download. */
public final class InsertCallable implements Function1<SQLiteConnection, Unit> {
    private final DownloadDao dao;
    private final Download download;

    public InsertCallable(DownloadDao dao, Download download, byte kind) {
        this.dao = dao;
        this.download = download;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        // Hands the connection to DownloadDao's static insert along with the held dao and
        // download, and returns its Unit.
        return DownloadDao.insertDownload(dao, download, connection);
    }
}
