package unnamed;

/** Stand-in for the handle position's conversion to an Offset (already packed as one). */
public final class PositionConversions {
    private PositionConversions() {
    }

    public static long toPosition(long handlePosition) {
        return handlePosition;
    }
}
