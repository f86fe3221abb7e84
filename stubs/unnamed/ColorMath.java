package unnamed;

/** Stand-in for the Compose UI's Color lerp (sRGB colours packed as Colors.fromArgb makes them). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            out |= Math.round(ScalarMath.lerp(ca, cb, fraction)) << shift;
        }
        return Colors.fromArgb(out & 0xffffffffL);
    }
}
