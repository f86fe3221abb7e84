package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposableLambdas' singleton keyed -1230986050: nothing in the tree tells what it draws, so it
 * draws nothing.
 */
public final class LambdaBodyNeg1230986050 implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
