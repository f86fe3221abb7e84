package unnamed;

/**
 * Stand-in for Compose foundation's TransformedTextFieldState (short name fr8) without a
 * transformation: o() is false, r/q map ranges unchanged, m() is the text, B() takes an edited buffer.
 */
public final class fr8 {
    private final eh8 state;

    public fr8(eh8 state) {
        this.state = state;
    }

    public static eh8 a(fr8 transformed) {
        return transformed.state;
    }

    public final boolean o() {
        return false;
    }

    public final long r(long range) {
        return range;
    }

    public final long q(long range) {
        return range;
    }

    public final CharSequence m() {
        return this.state.getText();
    }

    public final void B(ta8 buffer) {
    }
}
