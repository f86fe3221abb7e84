package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens: the colour roles of the scheme. */
public enum ColorSchemeKeyTokens {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    SecondaryContainer(0xFFE8DEF8L),
    Surface(0xFFFEF7FFL),
    SurfaceContainerLow(0xFFF7F2FAL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    Outline(0xFF79747EL);

    /** The baseline light scheme's colour of the role (ARGB). */
    final long argb;

    ColorSchemeKeyTokens(long argb) {
        this.argb = argb;
    }
}
