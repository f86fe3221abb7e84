package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposableLambdas' singleton keyed 968008621: nothing in the tree tells what it draws, so it
 * draws nothing.
 */
public final class LambdaBody968008621 implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
