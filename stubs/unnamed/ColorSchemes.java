package unnamed;

/** Stand-in for Material3's ColorScheme lookup of a colour role (short name g): the packed Color. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long getValue(ColorSchemeKeyTokens token, Composer composer) {
        return Colors.fromArgb(token.argb);
    }
}
