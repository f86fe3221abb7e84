/*
 * Collects matching names row by row, closing the statement even on failure; the byte is ignored.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for WorkManager's generated query of WorkNameDao.getNamesForWorkSpecId: the names of one work spec. */
public final class StringQueryBlock implements Function1<SQLiteConnection, List<String>> {
    private final String workSpecId;

    public StringQueryBlock(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
    }

    @Override
    public List<String> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
        try {
            statement.bindText(1, workSpecId);
            List<String> names = new ArrayList<>();
            while (statement.step()) {
                names.add(statement.getText(0));
            }
            return names;
        } finally {
            statement.close();
        }
    }
}
