package unnamed;

public final class WorkerAction implements ze3 {
    public final dg8 target;

    public WorkerAction(dg8 target) {
        this.target = target;
    }

    /**
     * Delegates to target.c() and returns the unit value rxa.
     */
    @Override
    public final Object a() {
        target.c();
        return rx8.a;
    }
}
