package unnamed;

/** Stand-in for Material3's ShapeKeyTokens. */
public enum ShapeKeyTokens {
    CornerFull,
    CornerExtraLarge,
    CornerMedium
}
