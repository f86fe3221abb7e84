package unnamed;

public final class ActionInvoker
        implements kf3 {

    /**
     * Runs the given ze3 at once; a null argument throws at getClass().
     */
    @Override
    public final Object g(Object obj) {
        ze3 action = (ze3) obj;
        action.getClass();
        action.a();
        return Unit.INSTANCE;
    }
}
