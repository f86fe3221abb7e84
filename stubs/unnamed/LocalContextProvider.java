package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for the Compose UI's Android composition locals (LocalContext, LocalConfiguration). */
public final class LocalContextProvider {
    private static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(() -> {
        missingLocal("LocalContext");
        return null;
    });
    private static final CompositionLocal<Configuration> LocalConfiguration = new CompositionLocal<>(() -> {
        missingLocal("LocalConfiguration");
        return null;
    });

    public static CompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal<Configuration> getConfigurationLocal() {
        return LocalConfiguration;
    }

    /** Reading a composition local nothing provides. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
