package unnamed;

/** Stand-in for a chip parameter of Material3 (SizingSpec; only handed on). */
public final class SizingSpec {
}
