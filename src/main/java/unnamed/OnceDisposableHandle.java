package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Completion node that ensures that its handler is invoked at most once.
 */
public final class OnceDisposableHandle extends CompletionNode {
    /**
     * newUpdater requires a volatile int field with exactly this name. Renaming either side fails
     * at class initialization.
     */
    private static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceDisposableHandle.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    private final UnaryFunction<Throwable, Unit> handler;

    public OnceDisposableHandle(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Only the compare-and-set from 0 to 1 runs the handler, so it fires once even under
        // concurrent calls.
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }
}
