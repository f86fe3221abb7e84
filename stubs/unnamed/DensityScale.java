package unnamed;

/** Stand-in for scaling a packed font size (sp text unit) by the density. */
public final class DensityScale {
    private DensityScale() {
    }

    public static long scale(long fontSize, Density density) {
        float value = Float.intBitsToFloat((int) fontSize) * density.getDensity();
        return (fontSize & 0xffffffff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
