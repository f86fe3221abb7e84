package unnamed;

/** The state of an action panel; nothing of it is read. */
public final class PanelState {
}
