/*
 * Implements NotificationDao over Room. insert and deleteAll run as suspending write transactions
 * through DBUtil.performSuspending. notifications() returns a Flow that runs its query again
 * whenever the notification table changes. The insert uses INSERT OR REPLACE, so a row that
 * clashes with an existing key replaces it instead of failing. Reads turn each row back into a
 * Notification, newest timestamp first.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.notification.Notification;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room access for the notification table. */
public final class NotificationDao_Impl implements NotificationDao {
    private final RoomDatabase db;
    private final EntityInsertAdapter<Notification> insertAdapterOfNotification;

    public NotificationDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapterOfNotification = new EntityInsertAdapter<Notification>() {
            @Override
            protected String createQuery() {
                // The column order here fixes bind indexes 1 to 5 used in bind below.
                return "INSERT OR REPLACE INTO `notification` (`timestamp`,`packageName`,`type`,`title`,`message`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Notification entity) {
                statement.bindLong(1, entity.getTimestamp());
                statement.bindText(2, entity.getPackageName());
                statement.bindText(3, entity.getType());
                statement.bindText(4, entity.getTitle());
                // message is the only column bound with a null check; a null message is stored as
                // SQL NULL.
                if (entity.getMessage() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getMessage());
                }
            }
        };
    }

    @Override
    public Object insert(Notification notification, Continuation<? super Unit> continuation) {
        // The false and true arguments make this a write, not read-only, and run it inside a
        // transaction.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfNotification.insert(connection, notification);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<Notification>> notifications() {
        // Room runs this block again and emits a new list each time the notification table is
        // invalidated; false means the query runs outside a transaction.
        return FlowUtil.createFlow(db, false, new String[]{"notification"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM notification ORDER BY timestamp DESC");
            try {
                // Columns are found by name, so SELECT * works whatever the table's column order
                // is; a missing column throws.
                int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                List<Notification> notifications = new ArrayList<>();
                while (statement.step()) {
                    notifications.add(new Notification(statement.getLong(timestampIndex), statement.getText(packageNameIndex),
                            statement.getText(typeIndex), statement.getText(titleIndex),
                            statement.isNull(messageIndex) ? null : statement.getText(messageIndex)));
                }
                return notifications;
            } finally {
                // Closing the statement in finally releases it even when reading a row throws.
                statement.close();
            }
        });
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM notification");
            try {
                // A single step runs the DELETE, which returns no rows.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
