/*
 * LazyList builder over a list of Category, with one item per element keyed by the category title.
 * Each item's content looks up the category at its index, draws a list row showing the title, and
 * passes that category to the click callback.
 */
package unnamed;

import com.quatetix.gplayapi.model.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Fills the category list: one row per category, keyed by its title; a click hands the category on. */
public final class CategoryListAction implements Function1 {
    public final List categories;
    public final Function1 onClick;

    public CategoryListAction(List categories, Function1 onClick) {
        this.categories = categories;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Lazy lists require unique keys, and the keys here are titles, so the list must not hold
        // two categories with the same title.
        scope.items(this.categories.size(), index -> ((Category) this.categories.get((Integer) index)).getTitle(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    Category category = (Category) this.categories.get((Integer) index);
                    Function0<Unit> click = () -> {
                        this.onClick.invoke(category);
                        return Unit.INSTANCE;
                    };
                    // The click lambda captures the Category object itself, so the callback
                    // receives the element that was drawn.
                    ListRows.listRow(Modifier.Companion.INSTANCE, category.getTitle(), null, null, click, null, false, 0.0F, true, null, null, null,
                            (Composer) c, 6, 0, 4094);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
