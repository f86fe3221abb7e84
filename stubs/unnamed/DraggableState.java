package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's DraggableState: drags by deltas, directly or inside a drag block. */
public interface DraggableState {
    void dragBy(float delta);

    Object drag(MutatePriority priority, DragBlock block, Continuation continuation);
}
