/*
 * Runs the three ignored_update queries through Room's suspending helper, each on a connection it
 * lends for the block. The insert statement is prepared by an EntityInsertAdapter built once in
 * the constructor. The read query is prepared per call and closed in a finally block.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.update.IgnoredUpdate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room access for the ignored_update table. */
public final class IgnoredUpdateDao_Impl implements IgnoredUpdateDao {
    private final RoomDatabase db;
    private final EntityInsertAdapter<IgnoredUpdate> insertAdapterOfIgnoredUpdate;

    public IgnoredUpdateDao_Impl(RoomDatabase db) {
        this.db = db;
        // The adapter holds the insert SQL and binds one entity's two columns per insert; it is
        // shared by every insert call on this DAO.
        this.insertAdapterOfIgnoredUpdate = new EntityInsertAdapter<IgnoredUpdate>() {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that conflicts on a unique key overwrite the old one
                // instead of failing, so ignoring the same update twice is not an error.
                return "INSERT OR REPLACE INTO `ignored_update` (`packageName`,`versionCode`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, IgnoredUpdate entity) {
                // SQLite bind indexes start at 1, matching the two placeholders in column order.
                statement.bindText(1, entity.getPackageName());
                statement.bindLong(2, entity.getVersionCode());
            }
        };
    }

    @Override
    public Object insert(IgnoredUpdate ignoredUpdate, Continuation<? super Unit> continuation) {
        // Writable connection inside a transaction; the block's Unit becomes the suspending call's
        // result.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfIgnoredUpdate.insert(connection, ignoredUpdate);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object isIgnored(String packageName, long versionCode, Continuation<? super Boolean> continuation) {
        // Read-only, with no transaction. The IN list matches the given version or the -1 row. For
        // example, a stored (app, -1) makes isIgnored(app, 42) true. A stored (app, 41) alone
        // leaves it false.
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(
                    "SELECT EXISTS(SELECT 1 FROM ignored_update WHERE packageName = ? AND versionCode IN (?, -1))");
            try {
                statement.bindText(1, packageName);
                statement.bindLong(2, versionCode);
                // EXISTS always yields one row holding 0 or 1; a false step() is also read as not
                // ignored.
                return statement.step() && statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object delete(String packageName, Continuation<? super Unit> continuation) {
        // Removes every ignored row of the package, whatever its versionCode, and does nothing
        // when there are none.
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM ignored_update WHERE packageName = ?");
            try {
                statement.bindText(1, packageName);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
