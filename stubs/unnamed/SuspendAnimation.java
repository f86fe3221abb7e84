package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's animate(): the stand-in has no frames, so it ends at once. */
public final class SuspendAnimation {
    private SuspendAnimation() {
    }

    public static Object animate(AnimationState state, Animation animation, long startTimeNanos, Function1 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
