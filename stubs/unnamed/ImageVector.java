package unnamed;

/** Stand-in for the Compose UI's ImageVector: its name. */
public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
