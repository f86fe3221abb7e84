package unnamed;

/** Stand-in for the Compose runtime's per-thread nesting level of derived-state calculations. */
public final class IntCounter {
    private final ThreadLocal<int[]> level = ThreadLocal.withInitial(() -> new int[1]);

    public final int get() {
        return this.level.get()[0];
    }

    public final void set(int value) {
        this.level.get()[0] = value;
    }
}
