package unnamed;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback. */
public interface EventMessage {
    void onRelease();
}
