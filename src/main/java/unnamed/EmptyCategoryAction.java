/*
 * Fills a lazy list with ten full-width shimmer placeholder rows, used while the category list has
 * nothing to show yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Fills the category list while there are no categories: rows of loading placeholders. */
public final class EmptyCategoryAction implements Function1 {
    public EmptyCategoryAction(byte kind) {
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(10, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
            Shimmers.placeholder(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
