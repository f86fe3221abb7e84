package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder: a remembered observer in a slot. */
public final class EventPayload {
    private final RememberObserver observer;

    public EventPayload(RememberObserver observer) {
        this.observer = observer;
    }

    public final RememberObserver getWrapped() {
        return this.observer;
    }
}
