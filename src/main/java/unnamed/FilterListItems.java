/*
 * Adds a filter list's rows to a lazy list: the first group's entries, then the second's, each
 * keyed by its package name. Each row shows the package name with a trailing switch whose state
 * comes from the predicate. Toggling the switch calls onSelect or onDismiss with that package
 * name.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The rows of a filter list, the first group then the second: each app with a switch, on when it
 * is filtered (the predicate holds for it); switching hands its package name to onSelect (on) or
 * onDismiss (off).
 */
public final class FilterListItems implements Function1 {
    public final List first;
    public final List second;
    public final Function1 predicate;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public FilterListItems(List first, List second, Function1 predicate, Function1 onSelect, Function1 onDismiss) {
        this.first = first;
        this.second = second;
        this.predicate = predicate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The two groups are added by separate items() calls in this order, so the second group's
        // rows follow the first's.
        rows(scope, this.first);
        rows(scope, this.second);
        return Unit.INSTANCE;
    }

    private void rows(LazyListScope scope, List entries) {
        // Rows are keyed by package name, so package names must be unique across both groups for
        // the keys to stay distinct.
        scope.items(entries.size(), index -> ((AppEntry) entries.get((Integer) index)).getPackageName(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    String packageName = ((AppEntry) entries.get((Integer) index)).getPackageName();
                    // The predicate's answer sets the switch. For example, if it returns true for
                    // a package, the switch shows on, and turning it off calls onDismiss with that
                    // name.
                    boolean filtered = (Boolean) this.predicate.invoke(packageName);
                    Function2<Object, Object, Object> toggle = (composer, flags) -> {
                        // The new checked value picks the callback: true goes to onSelect and
                        // false to onDismiss, each with this row's package name.
                        Switches.toggle(filtered, checked -> ((Boolean) checked ? this.onSelect : this.onDismiss).invoke(packageName), null, false, null,
                                (Composer) composer, 0);
                        return Unit.INSTANCE;
                    };
                    ListItems.listItem(new StringTextContent(packageName, (byte) 1), null, null, null, null, toggle, 0.0F, 0.0F, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
