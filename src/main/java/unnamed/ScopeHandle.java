package unnamed;

/** The scope a confirm action is handed; nothing of it is read. */
public final class ScopeHandle {
}
