/*
 * Looks up the download row of one package on the given connection and maps it with the DAO's
 * readDownload, or returns null when no row matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.download.Download;

import kotlin.jvm.functions.Function1;

/** Reads the download of one package, or null. */
public final class GetByPackageNameCallable implements Function1<SQLiteConnection, Download> {
    private final String packageName;
    private final DownloadDao dao;

    public GetByPackageNameCallable(String packageName, DownloadDao dao, byte kind) {
        this.packageName = packageName;
        this.dao = dao;
    }

    @Override
    public Download invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM download WHERE packageName = ?");
        try {
            statement.bindText(1, packageName);
            // Only the first matching row is read. When step() returns false there is no row, and
            // the result is null.
            return statement.step() ? dao.readDownload(statement) : null;
        } finally {
            // Closing in finally frees the statement even when binding or readDownload throws.
            statement.close();
        }
    }
}
