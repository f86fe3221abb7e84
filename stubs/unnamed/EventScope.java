package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's SlotWriter as seen while removing slots: the slot values. */
public final class EventScope {
    final List<Object> slots;

    public EventScope(List<Object> slots) {
        this.slots = slots;
    }
}
