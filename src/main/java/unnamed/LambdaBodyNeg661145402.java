package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposableLambdas' singleton keyed -661145402: nothing in the tree tells what it draws, so it
 * draws nothing.
 * Its byte picks the body of a merged lambda class; ComposableLambdas passes 0 only.
 */
public final class LambdaBodyNeg661145402 implements Function2 {
    public LambdaBodyNeg661145402(byte kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
