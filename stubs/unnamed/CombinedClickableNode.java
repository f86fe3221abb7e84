package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose foundation's CombinedClickableNode: its click handler and per-key double-click states. */
public class CombinedClickableNode extends Modifier.Node {
    private final Map<Long, KeyClickState> keyClickStates = new HashMap<>();
    private final Runnable onClick;

    public CombinedClickableNode(Runnable onClick) {
        this.onClick = onClick;
    }

    public final Map<Long, KeyClickState> getKeyClickStates() {
        return this.keyClickStates;
    }

    public final void onClick() {
        this.onClick.run();
    }

    /** Whether a double click is possible for a held key. */
    public static final class KeyClickState {
        private boolean doubleClickEnabled;

        public final void enableDoubleClick() {
            this.doubleClickEnabled = true;
        }

        public final boolean isDoubleClickEnabled() {
            return this.doubleClickEnabled;
        }
    }
}
