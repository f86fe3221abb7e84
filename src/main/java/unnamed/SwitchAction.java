package unnamed;

public final class SwitchAction implements ze3 {
    public final byte kind;
    public final Object target;

    public SwitchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 sets the d95 target to TRUE. Any other kind returns X() of the target's w0(), and
     * throws NullPointerException if either is null.
     */
    @Override
    public final Object a() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((d95) target).setValue(Boolean.TRUE);
                return rx8.a;
            default:
                {
                    oa4 owner = ((oa4) target).w0();
                    owner.getClass();
                    yu3 store = owner.X();
                    store.getClass();
                    return store;
                }
        }
    }
}
