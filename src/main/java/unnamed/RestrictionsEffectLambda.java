package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** DisposableEffect body of the restrictions dialog: when the dialog goes away, the callback applies the restrictions. */
public final class RestrictionsEffectLambda implements Function1 {
    private final Function0 onChanged;
    private final byte kind;

    public RestrictionsEffectLambda(Function0 onChanged, byte kind) {
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHandle) () -> this.onChanged.invoke();
    }
}
