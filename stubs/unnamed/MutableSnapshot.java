package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's MutableSnapshot: nested snapshots apply at once (no isolation). */
public final class MutableSnapshot extends Snapshot {
    private boolean disposed;

    MutableSnapshot(Function1 writeObserver) {
        super(writeObserver);
    }

    public final MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return this.disposed ? null : new MutableSnapshot(writeObserver);
    }

    public final ApplyResult apply() {
        return ApplyResult.Success;
    }

    public final void dispose() {
        this.disposed = true;
    }

    /** The result of applying a snapshot: always a success here. */
    public enum ApplyResult {
        Success;

        public final void check() {
        }
    }
}
