package unnamed;

public final class NoOpInitializer implements Action {
    @Override
    public final Object execute() {
        // Does nothing and returns Unit, for places that require an Action.
        return KotlinUnit.INSTANCE;
    }
}
