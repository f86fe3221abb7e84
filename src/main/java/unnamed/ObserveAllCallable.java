package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.download.Download;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads every download. */
public final class ObserveAllCallable implements Function1<SQLiteConnection, List<Download>> {
    private final DownloadDao dao;

    public ObserveAllCallable(DownloadDao dao, byte kind) {
        this.dao = dao;
    }

    @Override
    public List<Download> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM download");
        try {
            List<Download> downloads = new ArrayList<>();
            while (statement.step()) {
                downloads.add(dao.readDownload(statement));
            }
            return downloads;
        } finally {
            statement.close();
        }
    }
}
