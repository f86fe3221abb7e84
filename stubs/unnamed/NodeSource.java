package unnamed;

/** Stand-in for a factory of modifier nodes. */
public interface NodeSource {
    Modifier.Node createNode();
}
