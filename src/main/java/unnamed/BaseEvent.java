package unnamed;

/**
 * Base of the app's events, the ones posted on the app event bus ({@code AuroraApp.getEvents()}).
 */
public abstract class BaseEvent {
    /**
     * @param family tag of the event family (the login events pass 2, the installer events 1)
     */
    public BaseEvent(byte family) {
    }
}
