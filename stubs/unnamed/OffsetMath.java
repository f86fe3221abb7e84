package unnamed;

/** Stand-in for the Compose UI's Offset lerp and centring. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long lerp(float fraction, long start, long stop) {
        return DensityDefaults.pack(ScalarMath.lerp(PackedOffset.getX(start), PackedOffset.getX(stop), fraction),
                ScalarMath.lerp(PackedOffset.getY(start), PackedOffset.getY(stop), fraction));
    }

    /** The translation that moves the center onto the offset. */
    public static long centerOffset(long offset, long center) {
        return PackedOffset.minus(offset, center);
    }
}
