package unnamed;

/** Stand-in for the Compose UI's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl;

    private static final CompositionLocal<LayoutDirection> LOCAL = new CompositionLocal<>(() -> Ltr);

    /** The composition local of the layout direction (LocalLayoutDirection). */
    public static CompositionLocal<LayoutDirection> getLocal() {
        return LOCAL;
    }
}
