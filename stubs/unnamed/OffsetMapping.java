package unnamed;

/** Stand-in for Compose text's OffsetMapping (transformed to original offsets). */
public interface OffsetMapping {
    int map(int offset);
}
