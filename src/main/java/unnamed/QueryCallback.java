/*
 * Forwards each bind and clearBindings call to target with the same index and value, so whatever
 * fills this program fills the pooled query.
 */
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

/** Copies the arguments a raw query binds into a pooled query. */
public final class QueryCallback implements SupportSQLiteProgram {
    private final RoomSQLiteQuery target;

    public QueryCallback(RoomSQLiteQuery target) {
        this.target = target;
    }

    @Override
    public void bindNull(int index) {
        target.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        target.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        target.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        target.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        target.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        target.clearBindings();
    }

    /**
     * Does nothing, so closing this program leaves target and its bindings as they are for their
     * owner.
     */
    @Override
    public void close() {
    }
}
