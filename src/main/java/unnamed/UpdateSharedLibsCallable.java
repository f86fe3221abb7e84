/*
 * Sets one package's sharedLibs column in the download table. The list is captured at construction
 * and turned into text by the DAO's DownloadConverter when invoked with a connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a download's shared libraries (as converter text). */
public final class UpdateSharedLibsCallable implements Function1<SQLiteConnection, Unit> {
    private final DownloadDao dao;
    private final List sharedLibs;
    private final String packageName;

    public UpdateSharedLibsCallable(DownloadDao dao, List sharedLibs, String packageName) {
        this.dao = dao;
        this.sharedLibs = sharedLibs;
        this.packageName = packageName;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("UPDATE download SET sharedLibs = ? WHERE packageName = ?");
        try {
            // The same converter that writes the download rows produces this text, so it can be
            // parsed back on read.
            statement.bindText(1, dao.getDownloadConverter().fromSharedLibs(sharedLibs));
            statement.bindText(2, packageName);
            // If no row has this packageName, the statement changes nothing and raises no error.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
