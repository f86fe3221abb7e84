package unnamed;

/** Stand-in for a Compose layout info value written to a state. */
public interface LayoutInfo {
}
