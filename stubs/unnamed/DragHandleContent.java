package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's drag handle content: a box of the handle's width and height (nothing shown). */
public final class DragHandleContent implements Function2<Object, Object, Unit> {
    private final float width;
    private final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
