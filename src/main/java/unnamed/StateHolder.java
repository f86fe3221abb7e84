package unnamed;

/** The state an action host is handed; nothing of it is read. */
public final class StateHolder {
}
