package unnamed;

import java.util.List;

/** Stand-in for an empty box's measure policy: takes the minimum size it is given, places nothing. */
public final class LayoutPolicy implements IntrinsicMeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
