package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's MutatorMutex: runs a suspending block for its caller. The
 * stand-in does not cancel a block still running when a new one starts.
 */
public final class MutationLock {
    public static Object mutate(MutationLock lock, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
