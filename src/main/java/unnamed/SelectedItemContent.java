package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A selected language's row: its name. Nothing in the tree tells what the row does with the other states. */
public class SelectedItemContent implements Function4 {
    private final List selected;

    public SelectedItemContent(List selected, LanguageViewModel viewModel, ListScrollState scrollState, MutableState selectedItems,
            MutableState selectedFilters, FilterState filterState) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String name = ((Locale) this.selected.get((Integer) index)).getDisplayName();
        TextHelper.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
