/*
 * Lets a Kotlin no-argument function serve as a coroutine DisposableHandle, where disposing simply
 * invokes the stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public final class CallbackAdapter implements DisposableHandle {
    public final Function0 callback;

    public CallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        callback.invoke();
    }
}
