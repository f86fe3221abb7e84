package unnamed;

/** Stand-in for Compose text's FontStyle values: Normal 0, Italic 1. */
public final class FontStyles {
    private FontStyles() {
    }

    public static int normal() {
        return 0;
    }

    public static int italic() {
        return 1;
    }
}
