package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposableLambdas' singleton keyed 37575796: nothing in the tree tells what it draws, so it
 * draws nothing.
 * Its byte picks the body of a merged lambda class; ComposableLambdas passes 0 only.
 */
public final class LambdaBody37575796 implements Function2 {
    public LambdaBody37575796(byte kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
