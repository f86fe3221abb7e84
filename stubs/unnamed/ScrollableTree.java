package unnamed;

/** Stand-in for the Compose UI's SemanticsOwner: the root of the semantics tree. */
public interface ScrollableTree {
    Object getRootNode();
}
