/*
 * Implements the binding table's suspending reads and writes with Room, running each method's work
 * through DBUtil.performSuspending on the held database. Writes run inside a transaction and the
 * lookup runs read-only. Inserts pass through one insert adapter built in the constructor.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.account.AppAccountBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room access for the app_account_binding table. */
public final class AppAccountBindingDao_Impl implements AppAccountBindingDao {
    private final RoomDatabase db;
    private final EntityInsertAdapter<AppAccountBinding> insertAdapterOfAppAccountBinding;

    public AppAccountBindingDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapterOfAppAccountBinding = new EntityInsertAdapter<AppAccountBinding>() {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a second insert for the same packageName overwrite the stored
                // accountId instead of failing on the primary key.
                return "INSERT OR REPLACE INTO `app_account_binding` (`packageName`,`accountId`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, AppAccountBinding entity) {
                // Placeholder indices 1 and 2 follow the column order of the query above.
                statement.bindText(1, entity.getPackageName());
                statement.bindText(2, entity.getAccountId());
            }
        };
    }

    @Override
    public Object insert(AppAccountBinding binding, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfAppAccountBinding.insert(connection, binding);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getByPackageName(String packageName, Continuation<? super AppAccountBinding> continuation) {
        // Read-only and outside a transaction.
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM app_account_binding WHERE packageName = ?");
            try {
                statement.bindText(1, packageName);
                // No row for the package gives null rather than an exception.
                if (!statement.step()) {
                    return null;
                }
                return new AppAccountBinding(
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId")));
            } finally {
                // Closed in finally, so the statement is released even when a column lookup
                // throws.
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteByPackageName(String packageName, Continuation<? super Unit> continuation) {
        // Uses the same write-in-transaction flags as insert; the statement work is done by
        // ActionFunction, given the package name and kind 0.
        return DBUtil.performSuspending(db, false, true, new ActionFunction(packageName, (byte) 0), continuation);
    }
}
