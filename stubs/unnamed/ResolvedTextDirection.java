package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
