package unnamed;

import com.quatetix.store.ComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public KindedCallback(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        CharSequence charSequence;
        String string;
        byte b = kind;
        Object obj = target;
        // kind picks how target is read: 0 calls notifyChanged on a QueryListener and ignores the
        // argument; any other kind stores the String in a MutableState.
        switch (b) {
            case 0: {
                QueryListener listener = (QueryListener) obj;
                charSequence = (CharSequence) object;
                int i = ComposeActivity.$stable;
                listener.notifyChanged();
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) obj;
                string = (String) object;
                mutableState.setValue(string);
                return Unit.INSTANCE;
            }
        }
    }
}
