package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpInitializer implements Function0 {
    @Override
    public final Object invoke() {
        // Does nothing and returns Unit, for places that require a Function0.
        return Unit.INSTANCE;
    }
}
