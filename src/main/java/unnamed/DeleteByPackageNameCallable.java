/*
 * Connection callback that removes the download table rows whose packageName matches; if none
 * match, nothing changes.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes the download of one package. */
public final class DeleteByPackageNameCallable implements Function1<SQLiteConnection, Unit> {
    private final String packageName;

    public DeleteByPackageNameCallable(String packageName, byte kind) {
        this.packageName = packageName;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM download WHERE packageName = ?");
        try {
            // Placeholder indices start at 1, so the name fills the single ?; it is bound as text
            // rather than built into the SQL.
            statement.bindText(1, packageName);
            statement.step();
        } finally {
            // Closing in finally frees the statement even if binding or step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
