package unnamed;

/**
 * Each call to f runs the callback, then returns -1L.
 */
public final class RunOnceTask extends m78 {
    public final ze3<rx8> callback;

    public RunOnceTask(String name, ze3 callback) {
        super(name, true);
        this.callback = callback;
    }

    @Override
    public final long f() {
        callback.a();
        return -1L;
    }
}
