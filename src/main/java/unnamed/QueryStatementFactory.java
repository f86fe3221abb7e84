/*
 * A binder function: each invoke calls bindTo on the pooled query to copy its arguments into the
 * given statement; the kind byte is not kept.
 */
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a pooled query's arguments to a statement. */
public final class QueryStatementFactory implements Function1<SQLiteStatement, Unit> {
    private final RoomSQLiteQuery query;

    public QueryStatementFactory(RoomSQLiteQuery query, byte kind) {
        this.query = query;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        query.bindTo(statement);
        return Unit.INSTANCE;
    }
}
