package unnamed;

/** Stand-in for the Compose runtime's RememberManager: told of removed node callbacks and remembered values. */
public interface EventChannel {
    void onMessage(EventMessage message);

    void onPayload(EventPayload payload);
}
