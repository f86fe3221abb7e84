package unnamed;

/** Stand-in for a Compose content scope (ContentScope; a column or animated-content receiver with nothing called on it). */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
