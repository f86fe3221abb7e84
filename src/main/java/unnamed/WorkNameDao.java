/*
 * Room-style data access for WorkName rows. insert runs the insert adapter on a connection
 * obtained through DBUtil.performBlocking. getNamesForWorkSpecId runs a StringQueryBlock for the
 * given work spec id the same way and returns its result as a list of names.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkName;

import java.util.List;

import kotlin.Unit;

public final class WorkNameDao implements WorkNameStore {
    private final RoomDatabase db;

    private final EntityInsertAdapter<WorkName> __insertAdapterOfWorkName;

    public WorkNameDao(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfWorkName = new WorkNameInsertAdapter();
    }

    /**
     * Static bridge called by the lambda in insert. The adapter's INSERT OR IGNORE leaves a
     * conflicting existing row unchanged.
     */
    public static final Unit insertWorkName(WorkNameDao workNameDao, WorkName workName, SQLiteConnection _connection) {
        _connection.getClass();
        workNameDao.__insertAdapterOfWorkName.insert(_connection, workName);
        return Unit.INSTANCE;
    }

    @Override
    public final void insert(final WorkName workName) {
        // Runs the insert through DBUtil with the adapter bound to the given connection.
        DBUtil.performBlocking(this.db, false, true, connection -> insertWorkName(this, workName, connection));
    }

    @Override
    public final List<String> getNamesForWorkSpecId(final String workSpecId) {
        workSpecId.getClass();
        // The flag pair passed here is true, false, the reverse of the false, true that insert
        // passes; the block's result is cast to a list.
        return (List) DBUtil.performBlocking(this.db, true, false, new StringQueryBlock(workSpecId, (byte) 3));
    }
}
