/*
 * Single Function1 class whose kind byte picks one of four unrelated actions on the argument and
 * the captured value. Kind 0 visits a traversable node. Kind 1 deletes a favourite row by package
 * name over an SQLite connection. Kind 2 places a list of items in a placement scope. Any other
 * kind forwards an event to a function held in a state. Any throwable leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class OperationLambda implements Function1 {
    public final byte kind;
    public final Object capturedValue;

    public OperationLambda(Object capturedValue, byte b) {
        kind = b;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = kind;
            Object obj2 = capturedValue;
            switch (b) {
                case 0:
                    ((TraversableNodeImpl) ((TraversableNode) obj)).visit((TraversalTarget) obj2);
                    // This kind returns Boolean false rather than Unit.
                    return false;
                case 1:
                    String str = (String) obj2;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM favourite WHERE packageName = ?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 2:
                    ArrayList arrayList = (ArrayList) obj2;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((PlacementItem) arrayList.get(i)).place(scope);
                    }
                    return Unit.INSTANCE;
                // Any kind other than 0, 1 or 2 lands here; the state is read on each call, so the
                // function current at that moment receives the event.
                default:
                    ((Function1) ((MutableState) obj2).getValue()).invoke((CallbackEvent) obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
