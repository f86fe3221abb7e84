package unnamed;

/** Stand-in for a chip parameter of Material3 (TextStyleSpec; only handed on). */
public final class TextStyleSpec {
}
