package unnamed;

/** Stand-in for a modifier node with a controller that is refreshed before it is read. */
public abstract class DirectionalNode extends Modifier.Node {
    /** Refreshes a node's state. */
    public interface Controller {
        void refresh();
    }

    public abstract Controller controller();

    public static Controller getController(DirectionalNode node) {
        return node.controller();
    }
}
