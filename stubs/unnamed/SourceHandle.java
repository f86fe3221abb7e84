package unnamed;

/** Stand-in for a handle passed to a pointer-change lambda and not used (origin unclear). */
public interface SourceHandle {
}
