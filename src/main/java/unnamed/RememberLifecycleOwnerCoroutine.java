package unnamed;

@j22(c = "androidx.lifecycle.compose.RememberLifecycleOwnerKt$rememberLifecycleOwner$2$1", f = "RememberLifecycleOwner.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RememberLifecycleOwnerCoroutine extends m28 implements of3 {
    public final kn1 owner;
    public final ah4.b observer;

    public RememberLifecycleOwnerCoroutine(kn1 owner, ah4.b observer, qw1<? super RememberLifecycleOwnerCoroutine> continuation) {
        super(2, (qw1) continuation);
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object s(Object object, Object object2) {
        cz1 coroutineScope = (cz1) object;
        // Each call builds a new instance through w, sharing owner and observer, and runs the body
        // with the unit value.
        return ((RememberLifecycleOwnerCoroutine) w((qw1) object2, coroutineScope)).z(rx8.a);
    }

    @Override
    public final qw1 w(qw1 continuation, Object object) {
        return new RememberLifecycleOwnerCoroutine(owner, observer, continuation);
    }

    @Override
    public final Object z(Object object) {
        kn1 forceUpdate;
        ah4.b event;
        forceUpdate = owner;
        event = observer;
        // eq6.b runs on the resumed result first; owner.c gets the observer only after it returns.
        eq6.b(object);
        forceUpdate.c(event);
        return rx8.a;
    }
}
