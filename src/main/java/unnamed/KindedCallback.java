package unnamed;

import com.quatetix.store.ComposeActivity;

public final class KindedCallback implements kf3 {
    public final byte kind;
    public final Object target;

    public KindedCallback(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object g(Object object) {
        CharSequence charSequence;
        String string;
        byte b = kind;
        Object obj = target;
        // kind picks how target is read: 0 calls notifyChanged on a QueryListener and ignores the
        // argument; any other kind stores the String in a d95.
        switch (b) {
            case 0: {
                QueryListener listener = (QueryListener) obj;
                charSequence = (CharSequence) object;
                int i = ComposeActivity.$stable;
                listener.notifyChanged();
                return rx8.a;
            }
            default: {
                d95 mutableState = (d95) obj;
                string = (String) object;
                mutableState.setValue(string);
                return rx8.a;
            }
        }
    }
}
