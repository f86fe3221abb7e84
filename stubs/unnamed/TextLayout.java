package unnamed;

/**
 * Stand-in for Compose text's Android TextLayout: h() the platform layout,
 * u/o(line) a line's start and end offsets, z/B(offset, upstream) primary and secondary horizontal.
 */
public interface TextLayout {
    Object h();

    int u(int line);

    int o(int line);

    float z(int offset, boolean upstream);

    float B(int offset, boolean upstream);
}
