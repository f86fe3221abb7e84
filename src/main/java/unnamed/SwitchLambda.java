package unnamed;

/**
 * One ze3 whose behaviour is chosen by kind. Payload must have the type that kind casts to, or a
 * ClassCastException is thrown.
 */
public final class SwitchLambda implements ze3 {
    public final byte kind;
    public final Object payload;

    public SwitchLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ny1.U2((ny1) payload);
                return true;
            case 1: {
                x15 viewModel = (x15) payload;
                m31 scope = b79.a(viewModel);
                int ignored = dd2.a;
                // Launches y15 on the scope tied to the view model rather than on the caller.
                vr0.c(scope, m42.g, null, new y15(viewModel, null), 2);
                return rx8.a;
            }
            case 2:
                return xv6.i((xv6) payload);
            case 3:
                return ((r27) payload).l2();
            case 4:
                return (wk6.a((sb8) payload) != null)
                        ? jb8.a()
                        : jb8.b();
            // Every kind other than 0-4 treats the payload as a d95 and sets it to TRUE.
            default:
                ((d95) payload).setValue(Boolean.TRUE);
                return rx8.a;
        }
    }
}
