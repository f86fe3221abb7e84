/*
 * Sets one package's fileList column in the download table. The list is captured at construction
 * and turned into text by the DAO's DownloadConverter when invoked with a connection. The kind
 * byte is not kept.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a download's file list (as converter text). */
public final class UpdateFileListCallable implements Function1<SQLiteConnection, Unit> {
    private final DownloadDao dao;
    private final List fileList;
    private final String packageName;

    public UpdateFileListCallable(DownloadDao dao, List fileList, String packageName, byte kind) {
        this.dao = dao;
        this.fileList = fileList;
        this.packageName = packageName;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("UPDATE download SET fileList = ? WHERE packageName = ?");
        try {
            statement.bindText(1, dao.getDownloadConverter().fromFileList(fileList));
            statement.bindText(2, packageName);
            // One step runs the UPDATE; if no row has this packageName, nothing changes and no
            // error is raised.
            statement.step();
        } finally {
            // In finally, so the statement is released even if conversion or binding throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
