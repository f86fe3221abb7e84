/*
 * Shared constants: ZERO, and an accessor that hands out the coroutine COROUTINE_SUSPENDED marker
 * under the name undefined result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineUtils {
    public static final int ZERO = 0;
    private static final Object UNDEFINED_RESULT = CoroutineSingletons.COROUTINE_SUSPENDED;

    public static final Object getUndefinedResult() {
        return UNDEFINED_RESULT;
    }
}
