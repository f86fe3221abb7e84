package unnamed;

/** Stand-in for the Compose UI's ImageVector (short name ha9): its name. */
public final class ha9 {
    private final String name;

    public ha9(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
