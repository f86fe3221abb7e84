package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the composition's coroutine scope local (rememberCoroutineScope): the screen's scope. */
public final class LocalCoroutineScopeProvider {
    private static final CompositionLocal<CoroutineScope> LOCAL = new CompositionLocal<>(null);

    public static CompositionLocal<CoroutineScope> current() {
        return LOCAL;
    }
}
