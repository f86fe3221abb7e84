package unnamed;

/** Stand-in for the Compose UI's rememberVectorPainter (short name c): a painter of the vector. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberVectorPainter(ImageVector vector, Composer composer) {
        return new Painter(0);
    }
}
