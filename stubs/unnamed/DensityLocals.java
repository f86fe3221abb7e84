package unnamed;

/** Stand-in for the Compose UI's LocalDensity. */
public final class DensityLocals {
    private static final CompositionLocal<Density> LOCAL = new CompositionLocal<>(() -> {
        LocalContextProvider.missingLocal("LocalDensity");
        return null;
    });

    private DensityLocals() {
    }

    public static CompositionLocal<Density> localDensity() {
        return LOCAL;
    }
}
