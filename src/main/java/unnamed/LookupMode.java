package unnamed;

/** How a host lookup resolves its addresses. */
public enum LookupMode {
    DEFAULT
}
