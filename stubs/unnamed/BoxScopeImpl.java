package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Compose chains a BoxChildDataElement carrying the alignment here; this stub chains a
        // LayoutElement named "align" instead.
        return modifier.then(new LayoutElement("align", alignment));
    }
}
