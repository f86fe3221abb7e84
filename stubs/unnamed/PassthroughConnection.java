package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for Room's PassthroughConnection (not in room-runtime-android): one connection handed
 * through as it is; getPool gives the connection statements are prepared on.
 */
public final class PassthroughConnection {
    private final SQLiteConnection delegate;

    public PassthroughConnection(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public SQLiteConnection getPool() {
        return delegate;
    }
}
