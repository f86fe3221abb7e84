package unnamed;

/** The load state of a content; {@link b} holds the value that was loaded. */
public abstract class SlotLoadState {
    private SlotLoadState() {
    }

    public static final class b extends SlotLoadState {
        private final Object value;

        public b(Object value) {
            this.value = value;
        }

        public final Object b() {
            return this.value;
        }
    }
}
