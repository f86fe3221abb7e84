package unnamed;

/**
 * Maps each ClearAction to exactly one callback and then returns Unit.
 */
public final class ClearActionHandler implements UnaryCallback {
    public final ActionCallback cancelAll;
    public final ActionCallback forceClearAll;
    public final ActionCallback clearFinished;

    public ClearActionHandler(ActionCallback cancelAll, ActionCallback forceClearAll, ActionCallback clearFinished) {
        this.cancelAll = cancelAll;
        this.forceClearAll = forceClearAll;
        this.clearFinished = clearFinished;
    }

    @Override
    public final Object invoke(Object actionArg) {
        ClearAction action = (ClearAction) actionArg;
        switch(action) {
            case CANCEL_ALL:
                this.cancelAll.invoke();
                break;
            case FORCE_CLEAR_ALL:
                this.forceClearAll.invoke();
                break;
            case CLEAR_FINISHED:
                this.clearFinished.invoke();
                break;
            // This is reached only for a value outside the three cases. No callback runs, and null
            // is returned instead of Unit.
            default:
                MessageBuilder.unmatchedBranch();
                return null;
        }

        return KotlinUnit.INSTANCE;
    }
}
