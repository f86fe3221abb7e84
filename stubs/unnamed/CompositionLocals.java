package unnamed;

/** Stand-in for the composition local that gives modifier nodes their {@link NodeSettings} (off by default). */
public final class CompositionLocals {
    private static final CompositionLocal<NodeSettings> NODE_SETTINGS = new CompositionLocal<>(() -> new NodeSettings(false));

    private CompositionLocals() {
    }

    public static CompositionLocal<NodeSettings> nodeSettings() {
        return NODE_SETTINGS;
    }
}
