package unnamed;

/** Stand-in for an input handler node: handleInput gives an input to its handler. */
public abstract class TargetNode extends Modifier.Node {
    public abstract Object onInput(NodeInput input);

    public static Object handleInput(TargetNode node, NodeInput input) {
        return node.onInput(input);
    }
}
