package unnamed;

/** Stand-in for Material3's ButtonColors: container and content colours. */
public final class ButtonColors {
    /**
     * No disabled colours here; Material3's ButtonColors holds four.
     */
    private final long containerColor;
    private final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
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
