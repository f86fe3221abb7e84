package unnamed;

/** Stand-in for a Compose content scope (SelectionScope; a column or animated-content receiver with nothing called on it). */
public final class SelectionScope {
    public static final SelectionScope INSTANCE = new SelectionScope();

    private SelectionScope() {
    }
}
