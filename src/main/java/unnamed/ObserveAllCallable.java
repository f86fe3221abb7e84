/*
 * Runs a SQL query on a given connection and maps every result row to a Download through the DAO's
 * row reader. The default query reads the whole table, and subclasses pass their own query through
 * the protected constructor.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.download.Download;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads every download. */
public class ObserveAllCallable implements Function1<SQLiteConnection, List<Download>> {
    private final DownloadDao dao;
    private final String sql;

    public ObserveAllCallable(DownloadDao dao, byte kind) {
        this(dao, "SELECT * FROM download");
    }

    /** Reads the downloads the query selects. */
    protected ObserveAllCallable(DownloadDao dao, String sql) {
        this.dao = dao;
        this.sql = sql;
    }

    @Override
    public List<Download> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(this.sql);
        try {
            List<Download> downloads = new ArrayList<>();
            // Each step advances one row, so an empty result yields an empty list.
            while (statement.step()) {
                downloads.add(dao.readDownload(statement));
            }
            return downloads;
        } finally {
            // Closes the statement even when reading a row throws.
            statement.close();
        }
    }
}
