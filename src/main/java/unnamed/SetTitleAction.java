package unnamed;

public final class SetTitleAction
implements kf3 {
    public final String label;
    public final w57 state;
    public final String description;

    public SetTitleAction(String string, w57 state, String string2) {
        this.label = string;
        this.state = state;
        this.description = string2;
    }

    @Override
    public final Object g(Object object) {
        jc7 semantics = (jc7)object;
        gc7.e(semantics, this.label);
        // The label is always set; the description only while s57.v(state) holds.
        if (s57.v(this.state)) {
            gc7.m(semantics, this.description);
        }
        return rx8.a;
    }
}
