package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposableLambdas' singleton keyed -1846660506: nothing in the tree tells what it draws, so it
 * draws nothing.
 */
public final class LambdaBodyNeg1846660506 implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
