/*
 * Job node that runs its handler with the cause it is invoked with. A compare-and-set from 0 to 1
 * on _invoked$volatile lets only the first of any concurrent or repeated invoke calls reach the
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Completion node that ensures that its handler is invoked at most once.
 */
public final class OnceDisposableHandle extends JobNode {
    /**
     * The updater looks the field up by this exact name, so renaming the field without changing
     * the string fails when the class loads.
     */
    private static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceDisposableHandle.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    private final Function1<Throwable, Unit> handler;

    public OnceDisposableHandle(Function1<Throwable, Unit> handler) {
        this.handler = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }
}
