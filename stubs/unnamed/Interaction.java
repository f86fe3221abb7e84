package unnamed;

/** Stand-in for Compose foundation's Interaction: focus, hover and press events and their ends. */
public final class Interaction {
    public enum Kind {
        Focus,
        Unfocus,
        Enter,
        Exit,
        Press,
        Release,
        Cancel
    }

    private final Kind kind;
    private final Interaction start;

    public Interaction(Kind kind, Interaction start) {
        this.kind = kind;
        this.start = start;
    }

    public final Kind getKind() {
        return this.kind;
    }

    /** For an end (unfocus, exit, release, cancel), the interaction it ends. */
    public final Interaction getStart() {
        return this.start;
    }
}
