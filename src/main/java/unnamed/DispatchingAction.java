package unnamed;

public final class DispatchingAction implements ze3 {
    public final byte kind;
    public final Object payload;

    public DispatchingAction(final Object obj, final byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kind 0 builds an action from a RequestSource payload; any other kind sets the d95
        // payload to false.
        switch (kind) {
            case 0:
                return ActionFactory.create((RequestSource) payload);
            default:
                ((d95) payload).setValue(Boolean.FALSE);
                return rx8.a;
        }
    }
}
