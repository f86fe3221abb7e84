package unnamed;

/**
 * Draws this.text through hi8.b with the overflow mode from aj8.b(); the scope is only
 * null-checked.
 */
public final class TextLambda implements pf3 {
    public final String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2) {
        xu6 scope = (xu6) o;
        yo1 composer = (yo1) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        if (composer.q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int marker = ep1.a_4;
            int overflowMode = aj8.b();
            hi8.b(this.text, null, 0L, 0L, null, 0L, null, 0L, overflowMode, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.C();
        }
        return rx8.a;
    }
}
