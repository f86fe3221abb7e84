package unnamed;

/** Stand-in for the Compose UI's DelegatableNode as seen by composition-local readers: its node. */
public interface ModifierNode extends ModifierProvider {
    unnamed.Modifier.Node getNode();
}
