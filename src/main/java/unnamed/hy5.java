package unnamed;

/** The load state of a content; {@link b} holds the value that was loaded. */
public abstract class hy5 {
    private hy5() {
    }

    public static final class b extends hy5 {
        private final Object value;

        public b(Object value) {
            this.value = value;
        }

        public final Object b() {
            return this.value;
        }
    }
}
