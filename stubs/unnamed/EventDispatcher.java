package unnamed;

/** Stand-in for clearing a slot before its removed value is released. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(EventScope scope, int slotIndex, Object value) {
        if (slotIndex >= 0 && slotIndex < scope.slots.size() && scope.slots.get(slotIndex) == value) {
            scope.slots.set(slotIndex, Composer.Companion.getEmpty());
        }
    }
}
