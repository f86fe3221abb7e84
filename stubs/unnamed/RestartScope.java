package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope (ScopeUpdateScope): the restart lambda of a
 * restartable composable is handed to it. The stand-in recomposes from the root, so it only keeps
 * the lambda.
 */
public final class RestartScope {
    private final Screen screen;
    private Function2 block;

    RestartScope(Screen screen) {
        this.screen = screen;
    }

    public final void updateScope(Function2 block) {
        this.block = block;
    }

    /** The scope leaves the composition; its restart lambda goes. */
    public final void release() {
        this.block = null;
    }

    /** Asks for a new pass. */
    public final void invalidate() {
        Screen.stateChanged();
    }
}
