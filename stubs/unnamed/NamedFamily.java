package unnamed;

/** Stand-in for Compose text's GenericFontFamily: a platform family by name. */
public final class NamedFamily {
    private final String name;

    public NamedFamily(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
