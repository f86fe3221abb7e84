/*
 * Delivers a result that a contract produced synchronously to an ActivityResultRegistry when run.
 * Because it is a Runnable, the delivery can be handed to a handler or executor instead of
 * happening inline.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class DeferredResultRunnable implements Runnable {

    public final ActivityResultRegistry registry;

    public final int requestCode;

    public final ActivityResultContract.SynchronousResult result;

    public DeferredResultRunnable(ActivityResultRegistry registry, int requestCode, ActivityResultContract.SynchronousResult result) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.result = result;
    }

    @Override
    public final void run() {
        Object value = this.result.getValue();
        // The value is read only when run executes, and it is routed to whatever callback the
        // registry holds for requestCode.
        this.registry.dispatchResult(this.requestCode, value);
    }
}
