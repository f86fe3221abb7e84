package unnamed;

public final class SemanticsConfigurer implements kf3 {
    public final boolean clearFirst;
    public final String tag;
    public final nl7 action;
    public SemanticsConfigurer(boolean clearFirst, String tag, nl7 action) {
        this.clearFirst = clearFirst;
        this.tag = tag;
        this.action = action;
    }
    @Override
    public final Object g(Object object) {
        jc7 semantics;
        semantics = (jc7) object;
        // With clearFirst set, gc7.h runs before the handler and tag are written, not after.
        if (clearFirst) {
            gc7.h(semantics, hl4.b());
        }
        vl7 handler = new vl7(action);
        c64<Object>[] properties = gc7.a;
        // The handler wraps the given action.
        semantics.e(jb7.f(), new z1<>(null, handler));
        gc7.i(semantics, tag);
        return rx8.a;
    }
}
