package unnamed;

/** Builds the action of a request from its source (DispatchingAction's kind 0). */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static Object create(RequestSource source) {
        return source.action.invoke();
    }
}
