package unnamed;

/** Stand-in for a Compose content scope (br; a column or animated-content receiver with nothing called on it). */
public final class br {
    public static final br INSTANCE = new br();

    private br() {
    }
}
