package unnamed;

/** Stand-in for the Compose UI's WindowInfo: the container size (packed IntSize) and window focus. */
public interface WindowInfoSource {
    long getSize();

    boolean isWindowFocused();
}
