package unnamed;

/** Stand-in for Compose foundation's ScrollScope (short name g27): scrolls by a delta, returns what was used. */
public interface g27 {
    float scrollBy(float pixels);
}
