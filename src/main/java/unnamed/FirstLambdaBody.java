package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A placeholder item of a list still loading (an items() body: scope, index, composer, changed). */
public final class FirstLambdaBody implements Function4 {
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Shimmers.placeholder(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
