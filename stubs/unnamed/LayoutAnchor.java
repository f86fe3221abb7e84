package unnamed;

/** Stand-in for the anchor bounds a context menu is placed against. */
public interface LayoutAnchor {
    BoundsRect getBounds();
}
