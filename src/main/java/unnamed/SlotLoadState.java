package unnamed;

/** The load state of a content; {@link Success} holds the value that was loaded. */
public abstract class SlotLoadState {
    private SlotLoadState() {
    }

    public static final class Success extends SlotLoadState {
        private final Object value;

        public Success(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
