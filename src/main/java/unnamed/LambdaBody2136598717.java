package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposableLambdas' singleton keyed 2136598717: nothing in the tree tells what it draws, so it
 * draws nothing.
 * Its byte picks the body of a merged lambda class; ComposableLambdas passes 0 only.
 */
public final class LambdaBody2136598717 implements Function3 {
    public LambdaBody2136598717(byte kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
