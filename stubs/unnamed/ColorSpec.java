package unnamed;

/** Stand-in for a chip parameter of Material3 (ColorSpec; only handed on). */
public final class ColorSpec {
}
