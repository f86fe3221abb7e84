package unnamed;

/** Stand-in for a modifier node with indexed children. */
public abstract class IndexedNode extends Modifier.Node {
    public abstract Object childAt(int index);
}
