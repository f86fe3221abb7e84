package unnamed;

/** Stand-in for the Compose UI's Color(argb): an sRGB colour packs its ARGB in the high 32 bits. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
