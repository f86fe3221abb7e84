package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: decoration to inner positions, offsets of positions. */
public interface LayoutResult {
    long toInnerPosition(long position);

    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
