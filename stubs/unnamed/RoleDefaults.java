package unnamed;

/** Stand-in for the Compose UI's Role values (the default role: Button). */
public final class RoleDefaults {
    private static final SemanticRole Button = new SemanticRole(0);

    private RoleDefaults() {
    }

    public static SemanticRole getDefaultRole() {
        return Button;
    }
}
