package unnamed;

/** Stand-in for Material3's ShapeKeyTokens. */
public enum yf7 {
    CornerFull,
    CornerExtraLarge,
    CornerMedium
}
