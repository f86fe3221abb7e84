package unnamed;

import java.util.List;

/** Stand-in for the Compose UI's PointerEvent: the pointer changes of one event. */
public final class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public final List<PointerInputChange> getChanges() {
        return this.changes;
    }
}
