package unnamed;

/** Stand-in for the Compose UI's LocalViewConfiguration (Android's 300 ms double-tap timeout by default). */
public final class LocalViewConfiguration {
    private static final CompositionLocal<ViewConfiguration> LOCAL = new CompositionLocal<>(() -> new ViewConfiguration(300L));

    private LocalViewConfiguration() {
    }

    public static CompositionLocal<ViewConfiguration> getLocal() {
        return LOCAL;
    }
}
