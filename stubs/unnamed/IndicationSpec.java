package unnamed;

/** Stand-in for a chip parameter of Material3 (IndicationSpec; only handed on). */
public final class IndicationSpec {
}
