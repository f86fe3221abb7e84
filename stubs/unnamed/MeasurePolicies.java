package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's Column, Row and Box measure policies. Children are measured
 * with the incoming maximums (minimums dropped) and stacked along the main axis, spaced by the
 * arrangement; the layout takes the incoming maximum where it is bounded, else what the children need.
 */
public final class MeasurePolicies implements IntrinsicMeasurePolicy {
    private static final int COLUMN = 0;
    private static final int ROW = 1;
    private static final int BOX = 2;

    private final int kind;
    private final Arrangement arrangement;
    private final Alignment alignment;
    private final boolean propagateMinConstraints;

    private MeasurePolicies(int kind, Arrangement arrangement, Alignment alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static IntrinsicMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new MeasurePolicies(COLUMN, arrangement, alignment, false);
    }

    public static IntrinsicMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new MeasurePolicies(ROW, arrangement, alignment, false);
    }

    public static IntrinsicMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicies(BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        long childConstraints = this.propagateMinConstraints ? constraints : Constraints.create(0, maxWidth, 0, maxHeight);
        int gap = this.arrangement == null ? 0 : scope.roundToPx(this.arrangement.spacing);
        List<Placeable> placeables = new ArrayList<>();
        int main = 0;
        int cross = 0;
        for (Measurable measurable : measurables) {
            // Weights and other parent data are not read; Compose's Row and Column share leftover
            // space among weighted children.
            Placeable placeable = measurable.measure(childConstraints);
            placeables.add(placeable);
            int along = this.kind == ROW ? placeable.getWidth() : placeable.getHeight();
            int across = this.kind == ROW ? placeable.getHeight() : placeable.getWidth();
            main = this.kind == BOX ? Math.max(main, along) : main + along + (placeables.size() > 1 ? gap : 0);
            cross = Math.max(cross, across);
        }
        // A bounded axis takes its whole maximum even when children are smaller; Compose's Row,
        // Column and Box size to their content within the constraints.
        int width = Constraints.hasBoundedWidth(constraints) ? maxWidth : (this.kind == ROW ? main : cross);
        int height = Constraints.hasBoundedHeight(constraints) ? maxHeight : (this.kind == ROW ? cross : main);
        return scope.layout(width, height, null, placementScope -> {
            int offset = 0;
            // Children start at 0 on the cross axis and at the start of the main axis; alignment
            // and the arrangement's placement are ignored, unlike Compose.
            for (Placeable placeable : placeables) {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
                if (this.kind == COLUMN) {
                    Placeable.PlacementScope.placeRelative(placement, placeable, 0, offset);
                    offset += placeable.getHeight() + gap;
                } else if (this.kind == ROW) {
                    Placeable.PlacementScope.placeRelative(placement, placeable, offset, 0);
                    offset += placeable.getWidth() + gap;
                } else {
                    Placeable.PlacementScope.placeRelative(placement, placeable, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, height, true, false);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, height, true, true);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, width, false, false);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, width, false, true);
    }

    private int intrinsic(List measurables, int other, boolean width, boolean max) {
        boolean alongMain = (this.kind == ROW) == width && this.kind != BOX;
        int result = 0;
        for (Object o : measurables) {
            Measurable m = (Measurable) o;
            int size = width ? (max ? m.maxIntrinsicWidth(other) : m.minIntrinsicWidth(other))
                    : (max ? m.maxIntrinsicHeight(other) : m.minIntrinsicHeight(other));
            // No spacing is added between children, while Compose's Row and Column intrinsics
            // include it.
            result = alongMain ? result + size : Math.max(result, size);
        }
        return result;
    }
}
