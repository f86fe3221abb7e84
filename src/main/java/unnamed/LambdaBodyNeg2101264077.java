package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposableLambdas' singleton keyed -2101264077: nothing in the tree tells what it draws, so it
 * draws nothing.
 * Its byte picks the body of a merged lambda class; ComposableLambdas passes 0 only.
 */
public final class LambdaBodyNeg2101264077 implements Function2 {
    public LambdaBodyNeg2101264077(byte kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
