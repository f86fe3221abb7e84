package unnamed;

/** The clearing actions of the downloads screen's menu. */
public enum ClearAction {
    CANCEL_ALL,
    FORCE_CLEAR_ALL,
    CLEAR_FINISHED
}
