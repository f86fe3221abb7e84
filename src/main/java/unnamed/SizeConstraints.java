/*
 * Builds text constraints with zero minimum width and height, keeping the initial maximum height.
 * The new maximum width is the ceiling of density, clamped between the initial minimum width and a
 * cap. The cap is the initial maximum width only when that width is bounded and either the
 * fallback flag is set or origin is one of the three ellipsis kinds. In every other case the cap
 * is Integer.MAX_VALUE.
 */
package unnamed;

import kotlin.ranges.RangesKt;


public final class SizeConstraints {
    public static final long calculateConstraints(
            final long initialConstraints,
            final boolean useFallbackForInvalidInitialConstraints,
            final int origin,
            final float density) {
        int constrainedWidth;
        if (useFallbackForInvalidInitialConstraints
                || origin == TextOverflowKind.ellipsis()
                || origin == TextOverflowKind.startEllipsis()
                || origin == TextOverflowKind.middleEllipsis()) {
            // Example: initial width bounds 10 to 100 and density 42.3 give ceil 43, which lies
            // within 10 to 100, so the maximum width is 43. If the minimum and maximum are both
            // 100, 100 is used as is.
            if (Constraints.hasBoundedWidth(initialConstraints)) {
                constrainedWidth = Constraints.getMaxWidth(initialConstraints);
                return Constraints.fitPrioritizingWidth(
                        0,
                        Constraints.getMinWidth(initialConstraints) != constrainedWidth
                                ? RangesKt.coerceIn(
                                PixelMath.ceilToInt(density), Constraints.getMinWidth(initialConstraints), constrainedWidth)
                                : constrainedWidth,
                        0,
                        Constraints.getMaxHeight(initialConstraints)
                );
            }
        }

        // Reached when the width is unbounded or no ellipsis case applies. With minimum width 0
        // and density 42.3, the maximum width becomes 43.
        constrainedWidth = Integer.MAX_VALUE;
        return Constraints.fitPrioritizingWidth(
                0,
                Constraints.getMinWidth(initialConstraints) != constrainedWidth
                        ? RangesKt.coerceIn(
                        PixelMath.ceilToInt(density), Constraints.getMinWidth(initialConstraints), constrainedWidth)
                        : constrainedWidth,
                0,
                Constraints.getMaxHeight(initialConstraints)
        );
    }
}
