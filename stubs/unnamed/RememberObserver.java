package unnamed;

/** Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
