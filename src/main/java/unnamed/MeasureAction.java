/*
 * Places layout children in a placement scope, with the id byte choosing the behavior. Id 0 places
 * each placeable of a list at the origin. Any other id places a single placeable at a zero offset,
 * mirrored horizontally for right-to-left parents.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureAction implements Function1 {
    /**
     * Selects the branch in invoke. arg must be an ArrayList of placeables for 0 and a single
     * Placeable otherwise, or its cast fails.
     */
    public final byte id;
    public final Object arg;

    public MeasureAction(Object arg, byte id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o) {
        byte id = this.id;
        Object arg = this.arg;
        switch (id) {
            case 0:
                {
                    ArrayList placeables = (ArrayList) arg;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        Placeable.PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Placeable placeable = (Placeable) arg;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
                    long offset = IntOffset.getZero();
                    // Mirror the horizontal position for right-to-left layouts
                    if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                        // x is packed in the upper 32 bits and y in the lower 32. With a zero
                        // offset, parent width 300 and child width 100, the child lands at x 200,
                        // y 0.
                        placeable.placeAt(Placeable.PlacementScope.placementPosition(scope, placeable, placeable,
                                (long) (scope.getParentWidth() - placeable.getWidth() - (int) (offset >> 32)) << 32
                                        | (int) (offset & 0xffffffffL) & 0xffffffffL),
                                0.0F, null);
                    } else {
                        placeable.placeAt(Placeable.PlacementScope.placementPosition(scope, placeable, placeable, offset), 0.0F, null);
                    }
                    return Unit.INSTANCE;

                }
        }
    }
}
