package unnamed;

/** Stand-in for the Compose UI's FontScaling default methods (linear font scaling). */
public final class FontScalingDefaults {
    private FontScalingDefaults() {
    }

    public static float toDp(Density density, long sp) {
        if ((sp >>> 32) != 1) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    public static long toSp(Density density, float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL);
    }
}
