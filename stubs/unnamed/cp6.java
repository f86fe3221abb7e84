package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection (short name cp6). */
public enum cp6 {
    Ltr,
    Rtl
}
