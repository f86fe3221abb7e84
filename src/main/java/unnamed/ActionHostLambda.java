package unnamed;

public final class ActionHostLambda implements Function2 {
    public final ActionCallback action;
    public final StateHolder state;

    public ActionHostLambda(ActionCallback actionCallback, StateHolder state, int flags) {
        this.action = actionCallback;
        this.state = state;
    }

    /**
     * The incoming flags are discarded. render always receives flags derived from 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = RecomposeScopes.updateChangedFlags(1);
        ActionHost.render(this.action, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
