package unnamed;

/**
 * Stand-in for the Compose UI's Constraints: minimum and maximum width and height packed in a long,
 * 16 bits each (min width, max width, min height, max height from the high end); a maximum of 0xFFFF
 * is unbounded ({@link #Infinity}).
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    private static long bits(int value) {
        if (value == Infinity) {
            return MASK;
        }
        if (value < 0 || value >= MASK) {
            throw new IllegalArgumentException("Constraints value out of range: " + value);
        }
        return value;
    }

    private static int value(long bits) {
        return bits == MASK ? Infinity : (int) bits;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** Constraints(...) with defaults: mask bit 1 takes minWidth 0, 2 maxWidth unbounded, 4 minHeight 0, 8 maxHeight unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Infinity : maxHeight);
    }

    /** Fixed-size-friendly constraints: widths are kept, heights are clamped to what fits. */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = Math.min(minWidth, MASK - 1);
        int maxW = maxWidth == Infinity ? Infinity : Math.min(maxWidth, MASK - 1);
        int maxH = maxHeight == Infinity ? Infinity : Math.min(maxHeight, MASK - 1);
        return create(width, maxW, Math.min(minHeight, MASK - 1), maxH);
    }

    public static int getMinWidth(long constraints) {
        return value(constraints >>> 48 & MASK);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints >>> 32 & MASK);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints >>> 16 & MASK);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints & MASK);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }
}
