package unnamed;

/** Stand-in for Compose text's ceilToInt. */
public final class PixelMath {
    private PixelMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
