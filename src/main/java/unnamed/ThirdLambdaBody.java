package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The placeholder at the end of a row whose next page is still to come (an item() body). */
public final class ThirdLambdaBody implements Function3 {
    public ThirdLambdaBody(byte kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Shimmers.placeholder(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
