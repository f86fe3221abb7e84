package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's PagerState; P is scroll's suspend body. */
public class PagerState {
    /** Runs a scroll block: the stand-in has nothing to scroll, so the block ends at once. */
    public static Object scrollSuspendImpl(PagerState state, MutatePriority priority, Function2 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
