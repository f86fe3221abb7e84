package unnamed;

public final class SizeConstraints {
    public static final long calculateConstraints(
            final long initialConstraints,
            final boolean useFallbackForInvalidInitialConstraints,
            final int origin,
            final float density) {
        int constrainedWidth;
        // maxWidth is kept only in the fallback or ellipsis cases and only when the width is
        // bounded; everything else falls through to an unbounded width.
        if (useFallbackForInvalidInitialConstraints
                || origin == TextOverflowKind.ellipsis()
                || origin == TextOverflowKind.startEllipsis()
                || origin == TextOverflowKind.middleEllipsis()) {
            if (ConstraintsUtil.hasBoundedWidth(initialConstraints)) {
                constrainedWidth = ConstraintsUtil.maxWidth(initialConstraints);
                // Second argument is ceil(density) clamped into [minWidth, maxWidth] unless the
                // two are equal; e.g. min 10, max 100, density 2.5 gives 10, and min 0 gives 3.
                return ConstraintsUtil.Companion.create(
                        0,
                        ConstraintsUtil.minWidth(initialConstraints) != constrainedWidth
                                ? Progressions.coerceIn(
                                PixelMath.ceilToInt(density), ConstraintsUtil.minWidth(initialConstraints), constrainedWidth)
                                : constrainedWidth,
                        0,
                        ConstraintsUtil.maxHeight(initialConstraints)
                );
            }
        }

        // Unbounded case: a minWidth already equal to Integer.MAX_VALUE is passed through
        // unchanged.
        constrainedWidth = Integer.MAX_VALUE;
        return ConstraintsUtil.Companion.create(
                0,
                ConstraintsUtil.minWidth(initialConstraints) != constrainedWidth
                        ? Progressions.coerceIn(
                        PixelMath.ceilToInt(density), ConstraintsUtil.minWidth(initialConstraints), constrainedWidth)
                        : constrainedWidth,
                0,
                ConstraintsUtil.maxHeight(initialConstraints)
        );
    }
}
