package unnamed;

import java.util.List;

/**
 * Runs every call to the delegate under one private lock, so calls from different threads never
 * overlap.
 */
public final class j38 implements ku7 {
    private final ku7 delegate;
    private final Object lock;

    public j38(lu7 delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public final ju7 a(nf9 spec) {
        // Goes through d, so it takes the same lock.
        return d(cg9.a(spec));
    }

    @Override
    public final ju7 b(re9 id) {
        ju7 result;
        synchronized (this.lock) {
            result = this.delegate.b(id);
        }
        return result;
    }

    @Override
    public final boolean c(re9 id) {
        boolean result;
        synchronized (this.lock) {
            result = this.delegate.c(id);
        }
        return result;
    }

    @Override
    public final ju7 d(re9 id) {
        ju7 result;
        synchronized (this.lock) {
            result = this.delegate.d(id);
        }
        return result;
    }

    @Override
    public final List<ju7> remove(String key) {
        // A null key throws before the lock is taken.
        key.getClass();
        List<ju7> removed;
        synchronized (this.lock) {
            removed = this.delegate.remove(key);
        }
        return removed;
    }
}
