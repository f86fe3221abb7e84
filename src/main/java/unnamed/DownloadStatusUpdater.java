/*
 * A single function object with two behaviours, chosen by the variant set in the constructor.
 * Variant 0 takes a SQLite connection and sets downloadStatus on the download row that matches a
 * package name. Variant 1 takes a string, stores it in one mutable state and sets a second state
 * to false. Any throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass
 * out of invoke without a throws clause.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadStatusUpdater implements Function1 {

    public final byte variant;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        try {
            byte variant = this.variant;
            Object second = this.second;
            Object first = this.first;
            // Only 0 selects the database update; every other value, including the 1 set by the
            // second constructor, takes the state path.
            switch (variant) {
                case 0: {
                    DownloadStatus status = (DownloadStatus) first;
                    String packageName = (String) second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement supportCursorE0 = connection.prepare("UPDATE download SET downloadStatus=? WHERE packageName=?");
                    try {
                        // Parameters are 1-based in statement order: the status goes first, stored
                        // as the string form produced by DownloadDao, then the package name.
                        supportCursorE0.bindText(1, DownloadDao.statusToString(status));
                        supportCursorE0.bindText(2, packageName);
                        // A single step runs the UPDATE; if no row matches the package name,
                        // nothing changes and no error is raised.
                        supportCursorE0.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        supportCursorE0.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    MutableState valueState = (MutableState) first;
                    MutableState visibleState = (MutableState) second;
                    String value = (String) obj;
                    value.getClass();
                    valueState.setValue(value);
                    // Example: a chosen value "x" becomes the value of valueState, and
                    // visibleState turns false.
                    visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DownloadStatusUpdater(DownloadDao downloadDao, DownloadStatus downloadStatus, String str) {
        variant = 0;
        this.first = downloadStatus;
        this.second = str;
    }

    public DownloadStatusUpdater(MutableState first, MutableState second) {
        variant = 1;
        this.first = first;
        this.second = second;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
