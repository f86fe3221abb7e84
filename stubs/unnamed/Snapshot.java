package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot. The stand-in has no isolation: every state write is
 * seen at once; a snapshot only tracks which one is current on the thread and its write observer.
 */
public class Snapshot {
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();
    static final Snapshot GLOBAL = new MutableSnapshot(null);

    private final Function1 writeObserver;

    Snapshot(Function1 writeObserver) {
        this.writeObserver = writeObserver;
    }

    public final Function1 getWriteObserver() {
        return this.writeObserver;
    }

    /** Makes this snapshot current; gives back the one before. */
    public final Snapshot makeCurrent() {
        Snapshot previous = current.get();
        current.set(this);
        return previous;
    }

    public static void restore(Snapshot previous) {
        current.set(previous);
    }

    static Snapshot currentOrGlobal() {
        Snapshot snapshot = current.get();
        return snapshot == null ? GLOBAL : snapshot;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Snapshot getCurrent() {
            return currentOrGlobal();
        }

        /** Enters the snapshot (makes it current); gives back the one before. */
        public static Snapshot enter(Snapshot snapshot) {
            return snapshot.makeCurrent();
        }

        /** Leaves the snapshot entered with the observer and makes the earlier one current. */
        public static void exit(Snapshot snapshot, Snapshot previous, Function1 observer) {
            current.set(previous);
        }
    }
}
