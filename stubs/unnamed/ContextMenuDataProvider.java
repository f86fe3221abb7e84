package unnamed;

/** Stand-in for Compose foundation's context menu data provider (the items; only handed on). */
public interface ContextMenuDataProvider {
}
