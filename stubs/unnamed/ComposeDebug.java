package unnamed;

/** Stand-in for the Compose runtime's trace flag (ComposerKt): read at the start of composables. */
public final class ComposeDebug {
    public static int marker;

    private ComposeDebug() {
    }
}
