package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags: the changed bits a restart passes on. */
public final class RecomposeFlags {
    private static final int changedLowBitMask = 0x49249249;
    private static final int changedHighBitMask = changedLowBitMask << 1;
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    private RecomposeFlags() {
    }

    /** "Same" bits become "unknown" and "different" bits stay, as on a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
