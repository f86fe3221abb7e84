package unnamed;

/** Stand-in for a chip parameter of Material3 (ElevationSpec; only handed on). */
public final class ElevationSpec {
}
