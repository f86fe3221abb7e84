/*
 * Wraps another StartStopTokens so that each lookup, creation and removal runs on the delegate
 * while one private lock is held, letting several threads share it. tokenFor(WorkSpec) turns the
 * spec into its generational id and reuses the locked tokenFor(id).
 */
package unnamed;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.StartStopTokens;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import java.util.List;

public final class SynchronizedStartStopTokens implements StartStopTokens {
    private final StartStopTokens delegate;
    /**
     * A private object rather than this, so outside code that synchronizes on the wrapper cannot
     * stall these calls.
     */
    private final Object lock;

    public SynchronizedStartStopTokens(StartStopTokens delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public final StartStopToken tokenFor(WorkSpec spec) {
        // Goes through tokenFor(id), so it takes the same lock.
        return tokenFor(WorkSpecKt.generationalId(spec));
    }

    @Override
    public final StartStopToken remove(WorkGenerationalId id) {
        StartStopToken result;
        synchronized (this.lock) {
            result = this.delegate.remove(id);
        }
        return result;
    }

    @Override
    public final boolean contains(WorkGenerationalId id) {
        boolean result;
        synchronized (this.lock) {
            result = this.delegate.contains(id);
        }
        return result;
    }

    @Override
    public final StartStopToken tokenFor(WorkGenerationalId id) {
        StartStopToken result;
        synchronized (this.lock) {
            result = this.delegate.tokenFor(id);
        }
        return result;
    }

    @Override
    public final List<StartStopToken> remove(String key) {
        // A null key throws NullPointerException here, before the lock is taken, so the delegate
        // never sees null.
        key.getClass();
        List<StartStopToken> removed;
        synchronized (this.lock) {
            removed = this.delegate.remove(key);
        }
        return removed;
    }
}
