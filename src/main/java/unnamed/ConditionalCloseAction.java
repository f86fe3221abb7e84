package unnamed;

public final class ConditionalCloseAction
        implements ze3 {

    public final boolean condition;

    public final ng4 controller;

    public ConditionalCloseAction(boolean condition, ng4 controller) {
        this.condition = condition;
        this.controller = controller;
    }

    /**
     * Calls controller.k() only when condition was true at construction; always returns Unit.
     */
    @Override
    public final Object a() {
        if (condition) controller.k();
        return Unit.INSTANCE;
    }
}
