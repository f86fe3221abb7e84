package unnamed;

public final class CurrentHolder {
    private static final ThreadLocal<Current> ref = new ThreadLocal<>();

    public static Current getCurrent() {
        return ref.get();
    }

    /**
     * Creates a ThreadCurrent for the calling thread on first use; getCurrent can still return
     * null before that.
     */
    public static Current getOrCreateCurrent() {
        ThreadLocal<Current> addressThreadLocal = ref;
        Current current = addressThreadLocal.get();
        if (current == null) {
            current = new ThreadCurrent(Thread.currentThread());
            addressThreadLocal.set(current);
        }
        return current;
    }

    public static void clearCurrent() {
        ref.set(null);
    }

    /**
     * Replaces the value for the calling thread only.
     */
    public static void setCurrent(CurrentOverride currentOverride) {
        ref.set(currentOverride);
    }
}
