package unnamed;

/** Stand-in for the Compose UI's InputModeManager: the current input mode (touch by default). */
public final class InputModeState {
    private final Mode mode;

    public InputModeState(Mode mode) {
        this.mode = mode;
    }

    public final Mode mode() {
        return this.mode;
    }

    /** Touch or keyboard. */
    public abstract static class Mode {
        public static final class Touch extends Mode {
        }

        public static final class Keyboard extends Mode {
        }
    }
}
