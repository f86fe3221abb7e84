/*
 * Keeps one event loop per thread in a ThreadLocal. Callers can read it, have a blocking loop
 * created for the current thread on demand, replace it, or clear it.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public final class CurrentHolder {
    /**
     * Each thread sees only its own value, so the set and clear methods affect only the calling
     * thread.
     */
    private static final ThreadLocal<EventLoop> ref = new ThreadLocal<>();

    public static EventLoop getCurrent() {
        return ref.get();
    }

    /**
     * Creates a BlockingEventLoop for the calling thread on first use; getCurrent can still return
     * null before that.
     */
    public static EventLoop getOrCreateCurrent() {
        ThreadLocal<EventLoop> addressThreadLocal = ref;
        EventLoop current = addressThreadLocal.get();
        if (current == null) {
            current = new BlockingEventLoop(Thread.currentThread());
            addressThreadLocal.set(current);
        }
        return current;
    }

    public static void clearCurrent() {
        ref.set(null);
    }

    /**
     * Passing null here has the same effect as clearCurrent.
     */
    public static void setCurrent(EventLoop currentOverride) {
        ref.set(currentOverride);
    }
}
