package unnamed;

/** Stand-in for Material3's ColorScheme lookup of a colour role (short name g): the packed Color. */
public final class f51 {
    private f51() {
    }

    public static long g(e51 token, Composer composer) {
        return Colors.fromArgb(token.argb);
    }
}
