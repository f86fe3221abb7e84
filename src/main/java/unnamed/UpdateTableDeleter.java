package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 wraps an Integer in IntBox; any other type deletes every row of the update table on the
 * given connection.
 */
public final class UpdateTableDeleter
        implements Function1 {

    public final byte type;

    public UpdateTableDeleter(byte callsites) {
        this.type = callsites;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (type) {
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("DELETE FROM `update`");
                    try {
                        statement.step();
                    } finally {
                        // The statement is closed even when step() throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    obj.getClass();
                    return new IntBox(((Integer) obj).intValue());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
