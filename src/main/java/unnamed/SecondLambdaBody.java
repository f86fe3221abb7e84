package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A placeholder row of a page still loading (an item() body: scope, composer, changed). */
public final class SecondLambdaBody implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Shimmers.placeholder(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
