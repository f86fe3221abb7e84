package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Material3's BottomSheetDefaults.DragHandle. */
public final class DragHandleRestart implements Function2<Object, Object, Unit> {
    private final BottomSheetDefaults defaults;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final Shape shape;
    private final long color;
    private final int changed;

    public DragHandleRestart(BottomSheetDefaults defaults, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        this.defaults.DragHandle(this.modifier, this.width, this.height, this.shape, this.color, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
