/*
 * A child job of parent that ignores its own children's failures: childCancelled returns false, so
 * they never cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NonCancellableChild extends JobImpl {
    public NonCancellableChild(Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }
}
