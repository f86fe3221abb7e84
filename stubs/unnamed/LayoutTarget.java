package unnamed;

/** Stand-in for the target a layout description is applied to (origin unclear). */
public interface LayoutTarget {
}
