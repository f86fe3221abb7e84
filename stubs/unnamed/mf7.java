package unnamed;

/** Stand-in for the Compose UI's rememberVectorPainter (short name c): a painter of the vector. */
public final class mf7 {
    private mf7() {
    }

    public static Painter c(ha9 vector, Composer composer) {
        return new Painter(0);
    }
}
