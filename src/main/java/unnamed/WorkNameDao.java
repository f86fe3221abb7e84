package unnamed;

import java.util.List;

/**
 * Duplicate rows are skipped by the adapter's INSERT OR IGNORE.
 */
public final class WorkNameDao implements WorkNameStore {
    private final RoomDatabase db;

    private final InsertAdapter<WorkName> __insertAdapterOfWorkName;

    public WorkNameDao(RoomDatabase __db) {
        this.db = __db;
        this.__insertAdapterOfWorkName = new WorkNameInsertAdapter();
    }

    public static final Unit insertWorkName(WorkNameDao workNameDao, WorkName workName, SupportStatement _connection) {
        _connection.getClass();
        workNameDao.__insertAdapterOfWorkName.insert(_connection, workName);
        return Unit.INSTANCE;
    }

    @Override
    public final void insert(final WorkName workName) {
        // Runs the insert through RoomTransactions with the adapter bound to the given connection.
        RoomTransactions.perform(this.db, false, true, connection -> insertWorkName(this, workName, (SupportStatement) connection));
    }

    @Override
    public final List<String> getNamesForWorkSpecId(final String workSpecId) {
        // A null id fails here, before any database access.
        workSpecId.getClass();
        return (List) RoomTransactions.perform(this.db, true, false, new StringQueryBlock(workSpecId, (byte) 3));
    }
}
