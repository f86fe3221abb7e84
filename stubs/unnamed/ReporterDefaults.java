package unnamed;

/** Stand-in for a library's class-init marker read by its default reporter factory. */
public final class ReporterDefaults {
    public static int marker;

    private ReporterDefaults() {
    }
}
