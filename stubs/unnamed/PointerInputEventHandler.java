package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the Compose UI's PointerInputEventHandler: the suspending body of pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
