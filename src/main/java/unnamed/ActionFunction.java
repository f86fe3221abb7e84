/*
 * Runs one of three callbacks picked by the kind byte. Kind 0 deletes the account-binding rows for
 * the package name held in payload. Kind 1 hands a stream-browse screen to the payload callback.
 * Any other kind runs the payload action. A payload or argument of the wrong type fails with
 * ClassCastException, and any throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.store.compose.navigation.Screen;

public final class ActionFunction implements Function1 {
    public final byte kind;
    public final Object payload;

    public ActionFunction(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    String str = (String) payload;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM app_account_binding WHERE packageName = ?");
                    try {
                        statement.bindText(1, str);
                        // The statement is closed in finally, so a failed bind or step does not
                        // leave it open.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) payload).invoke(new Screen.StreamBrowse((StreamCluster) obj));
                    return Unit.INSTANCE;
                default:
                    Function0 action = (Function0) payload;
                    ((Boolean) obj).booleanValue();
                    action.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
