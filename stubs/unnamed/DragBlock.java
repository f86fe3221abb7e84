package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a drag block (suspend DragScope.() -> Unit): what runs while dragging. */
public interface DragBlock {
    Object invoke(DragScope scope, Continuation continuation);
}
