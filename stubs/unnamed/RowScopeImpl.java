package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance (and the column scope of content slots). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return SizeModifiers.weight(modifier, weight, fill);
    }
}
