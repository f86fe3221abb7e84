package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's selection gesture detection: the stand-in gets no pointer events. */
public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static Object detect(PointerScope scope, MouseSelectionObserver mouseObserver, DragObserver dragObserver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
