package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposableLambdas' singleton keyed -643931612: nothing in the tree tells what it draws, so it
 * draws nothing.
 * Its byte picks the body of a merged lambda class; ComposableLambdas passes 0 only.
 */
public final class LambdaBodyNeg643931612 implements Function3 {
    public LambdaBodyNeg643931612(byte kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
