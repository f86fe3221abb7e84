package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal read (the current value for the composer). */
public final class StringReader {
    private StringReader() {
    }

    public static Object readLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
