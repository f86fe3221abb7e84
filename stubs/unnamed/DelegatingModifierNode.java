package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose UI's DelegatingNode: a node that hosts other nodes. */
public abstract class DelegatingModifierNode extends unnamed.Modifier.Node {
    private final List<unnamed.Modifier.Node> delegates = new ArrayList<>();

    public final <T extends unnamed.Modifier.Node> T delegate(T node) {
        this.delegates.add(node);
        return node;
    }

    public final List<unnamed.Modifier.Node> getDelegates() {
        return this.delegates;
    }
}
