package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposableLambdas' singleton keyed -229000834: nothing in the tree tells what it draws, so it
 * draws nothing.
 */
public final class LambdaBodyNeg229000834 implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
