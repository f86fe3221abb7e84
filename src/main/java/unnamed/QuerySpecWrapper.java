package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a raw query's arguments to a statement through the query's own binder. */
public final class QuerySpecWrapper implements Function1<SQLiteStatement, Unit> {
    private final RoomRawQuery query;

    public QuerySpecWrapper(RoomRawQuery query, byte kind) {
        this.query = query;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        return query.getBindingFunction().invoke(statement);
    }
}
