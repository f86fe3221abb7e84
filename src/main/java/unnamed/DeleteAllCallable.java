/*
 * Connection callback that empties the download table with one DELETE statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes every download. */
public final class DeleteAllCallable implements Function1<SQLiteConnection, Unit> {
    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM download");
        try {
            statement.step();
        } finally {
            // Closing in finally frees the statement even when step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
