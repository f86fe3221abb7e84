package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda kept across passes
 * (rememberComposableLambda hands back the same holder with the newest block). Each call runs the
 * block inside a group of its own key.
 */
public final class ComposableLambdaHolder implements Function2, Function3, Function4, Function5 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaHolder lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaHolder(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaHolder) value;
            // Compose's update also invalidates the lambda's scopes when the block changes; this
            // stub only swaps the block.
            lambda.block = block;
        }
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        Object result = ((Function2) this.block).invoke(c, changed);
        c.endRestartGroup().updateScope(this);
        return result;
    }

    /**
     * Compose registers a restart scope for every arity; this overload and the wider ones register
     * none.
     */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        Object result = ((Function3) this.block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        Object result = ((Function4) this.block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(this.key);
        Object result = ((Function5) this.block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
