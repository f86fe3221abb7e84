/*
 * Recomposition restart for CategoriesContent. It holds the page type, view model, click callback
 * and changed-flags, and when invoked with a composer it runs CategoriesContent again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CategoriesContent with its arguments. */
public final class CategoriesContentRestart implements Function2 {
    public final int pageType;
    public final CategoriesState viewModel;
    public final Function1 onCategoryClick;
    public final int changed;

    public CategoriesContentRestart(int pageType, CategoriesState viewModel, Function1 onCategoryClick, int changed) {
        this.pageType = pageType;
        this.viewModel = viewModel;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoker's changed argument is unused. The stored flags are reused with bit 0 set, so
        // 4 becomes 5.
        CategoriesKt.CategoriesContent(this.pageType, this.viewModel, this.onCategoryClick, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
