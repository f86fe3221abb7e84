package unnamed;

/**
 * Stand-in for the Compose UI's Density default methods. Packed values: a text unit keeps its type
 * in the high word (1 = sp, 2 = em) and its float bits in the low word; a size or dp size keeps the
 * width's float bits in the high word and the height's in the low word.
 */
public final class DensityDefaults {
    static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private DensityDefaults() {
    }

    public static int roundToPx(float dp, Density density) {
        float px = density.dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float toPx(long sp, Density density) {
        if ((sp >>> 32) != 1) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return density.dpToPx(FontScalingDefaults.toDp(density, sp));
    }

    public static long toSize(long dpSize, Density density) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(density.dpToPx(first(dpSize)), density.dpToPx(second(dpSize)));
    }

    public static long toDpSize(long size, Density density) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(density.pxToDp(first(size)), density.pxToDp(second(size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
