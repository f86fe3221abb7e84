package unnamed;

/**
 * Stand-in for the Compose UI's positionChangeInternal: the packed Offset a pointer change hands on
 * (the stand-in's change carries one position); zero once consumed, unless consumption is ignored.
 */
public final class PointerEventUtils {
    public static long toPointerState(PointerInputChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.isConsumed() ? PackedOffset.getZero() : change.getPosition();
    }
}
