/*
 * Implements FavouriteDao on Room. The constructor builds one insert adapter that every insert
 * shares, and it writes each row with insert-or-replace. Writes run through
 * DBUtil.performSuspending, and favourites() returns a flow that reruns its query when the
 * favourite table changes. All of them share the same RoomDatabase.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.favourite.Favourite;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room access for the favourite table. */
public final class FavouriteDao_Impl implements FavouriteDao {
    private final RoomDatabase db;
    private final EntityInsertAdapter<Favourite> insertAdapterOfFavourite;

    public FavouriteDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapterOfFavourite = new EntityInsertAdapter<Favourite>() {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE makes a row that clashes on a unique key replace the old one
                // instead of failing. The five placeholders are bound in this column order.
                return "INSERT OR REPLACE INTO `favourite` (`packageName`,`displayName`,`iconURL`,`added`,`type`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Favourite entity) {
                statement.bindText(1, entity.getPackageName());
                statement.bindText(2, entity.getDisplayName());
                statement.bindText(3, entity.getIconURL());
                statement.bindLong(4, entity.getAdded());
                // The type enum is stored by its constant name, and the query reads it back with
                // Favourite.Type.valueOf. A stored name with no matching constant makes that read
                // throw.
                statement.bindText(5, entity.getType().name());
            }
        };
    }

    @Override
    public Object insert(Favourite favourite, Continuation<? super Unit> continuation) {
        // The flags ask for a write connection (not read-only) inside a transaction, so the insert
        // happens as one unit.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfFavourite.insert(connection, favourite);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertAll(List<Favourite> favourites, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            // The adapter's list overload writes every favourite within this one transaction. If
            // any insert throws, none of them stays.
            insertAdapterOfFavourite.insert(connection, favourites);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<Favourite>> favourites() {
        // The table-name array tells Room which table's changes rerun the query. False means the
        // read runs outside a transaction.
        return FlowUtil.createFlow(db, false, new String[]{"favourite"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM favourite ORDER BY added DESC");
            try {
                // Column indices are looked up by name on each run, so the column order of SELECT
                // * does not matter. A missing column throws.
                int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName");
                int iconUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconURL");
                int addedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "added");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                List<Favourite> favourites = new ArrayList<>();
                // Rows arrive newest first, by the added column. An empty table yields an empty
                // list, which the flow still emits.
                while (statement.step()) {
                    favourites.add(new Favourite(statement.getText(packageNameIndex), statement.getText(displayNameIndex),
                            statement.getText(iconUrlIndex), statement.getLong(addedIndex),
                            Favourite.Type.valueOf(statement.getText(typeIndex))));
                }
                return favourites;
            } finally {
                // The statement is closed even when a read or valueOf throws.
                statement.close();
            }
        });
    }

    @Override
    public Object delete(String packageName, Continuation<? super Unit> continuation) {
        // Deletion runs in OperationLambda with the same write and transaction flags as the
        // inserts.
        return DBUtil.performSuspending(db, false, true, new OperationLambda(packageName, (byte) 1), continuation);
    }
}
