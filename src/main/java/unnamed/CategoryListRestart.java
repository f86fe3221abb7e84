/*
 * Recomposition restart for CategoryList. It keeps the list, the click callback and the
 * changed-flags, and calls CategoryList again with them on the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CategoryList with its arguments. */
public final class CategoryListRestart implements Function2 {
    public final int changed;
    public final Function1 onClick;
    public final List categories;

    public CategoryListRestart(int changed, Function1 onClick, List categories) {
        this.changed = changed;
        this.onClick = onClick;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags, so 2 becomes 3. The invoker's own flags are not read.
        CategoriesKt.CategoryList(this.categories, this.onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
