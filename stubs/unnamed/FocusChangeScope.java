package unnamed;

/** Stand-in for the Compose UI's FocusEnterExitScope: the requested direction; cancel stops the move. */
public interface FocusChangeScope {
    int getRequestedFocusDirection();

    void cancel();
}
