/*
 * Placement block that places $placeable at offset ($x, $y) with placeRelativeWithLayer, passing
 * null and 12 for that helper's trailing arguments. The receiver must be a
 * Placeable.PlacementScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollLambda implements Function1 {
    public final int $x;
    public final int $y;
    public final Placeable $placeable;

    public ScrollLambda(final int $x, final int $y, final Placeable $placeable) {
        super();
        this.$placeable = $placeable;
        this.$x = $x;
        this.$y = $y;
    }

    @Override
    public final Object invoke(final Object scope) {
        Placeable.PlacementScope.placeRelativeWithLayer((Placeable.PlacementScope) scope, this.$placeable, this.$x, this.$y, null, 12);

        return Unit.INSTANCE;
    }
}
