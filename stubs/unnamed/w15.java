package unnamed;

/** Stand-in for Material3's ButtonColors (short name w15): container and content colours. */
public final class w15 {
    private final long containerColor;
    private final long contentColor;

    public w15(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public final long getContainerColor() {
        return this.containerColor;
    }

    public final long getContentColor() {
        return this.contentColor;
    }
}
