package unnamed;

/** Stand-in for Compose text's TextOverflow values: Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5. */
public final class TextOverflowKind {
    private TextOverflowKind() {
    }

    public static int clip() {
        return 1;
    }

    public static int ellipsis() {
        return 2;
    }

    public static int visible() {
        return 3;
    }

    public static int startEllipsis() {
        return 4;
    }

    public static int middleEllipsis() {
        return 5;
    }
}
