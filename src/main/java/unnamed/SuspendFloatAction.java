/*
 * Suspending action that takes a scroll scope and a float and resumes with a Float.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAction {
    public Object animateFloat(ScrollScope scope, float value, Continuation<? super Float> continuation
);
}
