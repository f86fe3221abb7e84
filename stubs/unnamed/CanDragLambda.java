package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's default drag predicate: every pointer may drag. */
public final class CanDragLambda implements Function1<DragBounds, Boolean> {
    public CanDragLambda(byte kind) {
    }

    @Override
    public Boolean invoke(DragBounds change) {
        return Boolean.TRUE;
    }
}
