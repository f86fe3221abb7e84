package unnamed;

/** Stand-in for Compose foundation's context menu scope: closes the open menu. */
public interface ContextMenuScope {
    void close();
}
