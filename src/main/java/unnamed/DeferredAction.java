package unnamed;

/**
 * kind selects the action on target; any kind other than 0 or 1 runs the last branch.
 */
public final class DeferredAction implements ze3 {
    public final byte kind;
    public final Object target;

    public DeferredAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((d95) target).setValue(null);
                return rx8.a;
            case 1:
                i81 source = (i81) target;
                ic2 result = new ic2();
                // The new ic2 is handed to the source and then returned to the caller.
                source.a().b(result);
                return result;
            default:
                ny1.M2((ny1) target);
                // Always reports true after M2 runs.
                return Boolean.TRUE;
        }
    }
}
