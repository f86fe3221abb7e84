package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI's Placeable: a measured child; placing it records where it went.
 * Positions are packed like IntOffset (x in the high word, y in the low word).
 */
public class Placeable {
    private final int width;
    private final int height;
    private long position;
    private boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPlaced() {
        return this.placed;
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.placed = true;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The scope a placement block places children in. */
    public abstract static class PlacementScope {
        public abstract LayoutDirection getParentLayoutDirection();

        public abstract int getParentWidth();

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(pack(x, y), 0.0f, null);
        }

        /** Places mirrored in a right-to-left parent. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                x = scope.getParentWidth() - placeable.getWidth() - x;
            }
            placeable.placeAt(pack(x, y), 0.0f, null);
        }

        /** placeRelativeWithLayer with defaults: mask bit 4 takes zIndex 0, bit 8 no layer. */
        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
            placeRelative(scope, placeable, x, y);
        }

        /** The position a placement of the child at the offset ends up at (no frame of reference shift). */
        public static long placementPosition(PlacementScope scope, Placeable parent, Placeable placeable, long offset) {
            return offset;
        }
    }
}
