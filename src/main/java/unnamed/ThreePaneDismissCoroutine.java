package unnamed;

@j22(c = "androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt$ThreePaneScaffold$3$1$5$1", f = "ThreePaneScaffold.kt", l = {}, m = "invokeSuspend", v = 1)
public final class ThreePaneDismissCoroutine extends m28 implements of3 {
    public final km8 scaffoldState;
    public final om8 destination;
    public ThreePaneDismissCoroutine(km8 scaffoldState, om8 destination, qw1<? super ThreePaneDismissCoroutine> completion) {
        super(2, (qw1) completion);
        this.scaffoldState = scaffoldState;
        this.destination = destination;
    }
    @Override
    public final Object s(Object object, Object object2) {
        cz1 coroutineScope;
        coroutineScope = (cz1) object;
        // Each call builds a new instance through w, sharing scaffoldState and destination, and
        // runs its body with the unit value.
        return ((ThreePaneDismissCoroutine) w((qw1) object2, coroutineScope)).z(rx8.a);
    }
    @Override
    public final qw1 w(qw1 continuation, Object object) {
        return new ThreePaneDismissCoroutine(scaffoldState, destination, continuation);
    }
    @Override
    public final Object z(Object object) {
        eq6.b(object);
        // The entry is looked up by destination.e() in scaffoldState.j(); when none exists, the
        // body returns without calling e93.e.
        e93 current = (e93) scaffoldState.j().get(destination.e());
        if (current != null) {
            e93.e(current);
        }
        return rx8.a;
    }
}
