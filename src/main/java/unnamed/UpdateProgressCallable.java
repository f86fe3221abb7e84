/*
 * Writes progress, speed and time remaining to one package's row in the download table when
 * invoked with a connection. The values are fixed at construction, so each new reading needs a new
 * instance.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a download's progress, speed and time left. */
public final class UpdateProgressCallable implements Function1<SQLiteConnection, Unit> {
    private final int progress;
    private final long speed;
    private final long timeRemaining;
    private final String packageName;

    public UpdateProgressCallable(int progress, long speed, long timeRemaining, String packageName) {
        this.progress = progress;
        this.speed = speed;
        this.timeRemaining = timeRemaining;
        this.packageName = packageName;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("UPDATE download SET progress = ?, speed = ?, timeRemaining = ? WHERE packageName = ?");
        try {
            // progress is an int widened to long for bindLong; speed and timeRemaining are already
            // long.
            statement.bindLong(1, progress);
            statement.bindLong(2, speed);
            statement.bindLong(3, timeRemaining);
            statement.bindText(4, packageName);
            // Executes once; if no row has this packageName, nothing is updated.
            statement.step();
        } finally {
            // In finally, so a bind or step failure still closes the statement.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
