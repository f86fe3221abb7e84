/*
 * Builds the rows of a lazy list in a fixed order: a search row, then a selected header with the
 * selected items while the search query is blank, then an available header with the available
 * items. A no-results row is added after the available header when the available list is empty.
 * Each section reads its list from a MutableState while the builder runs, so the rows match the
 * state values current at that moment. The view model, navigator, scroll state and filter state
 * are not used here directly but are handed to the item content objects.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LazyListBuilder implements Function1 {
    public final LanguageViewModel viewModel;
    public final LanguageListNavigator navigator;
    public final MutableState searchQuery;
    public final MutableState selectedItems;
    public final ListScrollState scrollState;
    public final MutableState selectedFilters;
    public final FilterState filterState;
    public final MutableState availableResults;

    public LazyListBuilder(LanguageListNavigator navigator, LanguageViewModel viewModel, ListScrollState scrollState, FilterState filterState, MutableState searchQuery, MutableState selectedItems, MutableState selectedFilters, MutableState availableResults) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.selectedItems = selectedItems;
        this.scrollState = scrollState;
        this.selectedFilters = selectedFilters;
        this.filterState = filterState;
        this.availableResults = availableResults;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // getClass() here only forces a null check, so a null scope throws before any row is
        // added.
        scope.getClass();
        LanguageViewModel viewModel = this.viewModel;
        LanguageListNavigator navigator = this.navigator;
        MutableState searchQuery = this.searchQuery;
        SearchItemContent searchContent = new SearchItemContent(viewModel, navigator, searchQuery);
        // Each single row is added with a fixed string key, here "search", alongside its content
        // holder.
        LazyListScope.item(scope, "search", new ComposableLambdaHolder(-233474607, true, searchContent), 2);
        // The selected header and items appear only when the current query is blank.
        if (StringsKt.isBlank((String) searchQuery.getValue())) {
            LazyListScope.item(scope, "header-selected", HeaderContentKt.selected(), 2);
            MutableState selectedItems = this.selectedItems;
            // The selected list is read once, and its size, keys, content types and item content
            // are all built from that one snapshot, so they stay consistent with each other.
            List selected = (List) selectedItems.getValue();
            KeyLambdas keySelector = new KeyLambdas((byte) 1);
            int selectedCount = selected.size();
            SelectedKeyFunction selectedKeys = new SelectedKeyFunction(keySelector, selected);
            SelectedContentTypeFunction selectedContentTypes = new SelectedContentTypeFunction(selected);
            SelectedItemContent selectedContent = new SelectedItemContent(selected, viewModel, this.scrollState, selectedItems, this.selectedFilters, this.filterState);
            // The count, key function, content type function and content are passed together, so
            // one row is added for each element of the snapshot.
            scope.items(selectedCount, selectedKeys, selectedContentTypes, new ComposableLambdaHolder(2039820996, true, selectedContent));
        }
        LazyListScope.item(scope, "header-available", HeaderContentKt.available(), 2);
        State availableState = this.availableResults;
        // For an empty available list the no-results row is added first, and items is then called
        // with a count of 0.
        if (((List) availableState.getValue()).isEmpty()) {
            LazyListScope.item(scope, "no-results", HeaderContentKt.noResults(), 2);
        }
        // The state is read again here instead of reusing the list from the emptiness check; both
        // reads happen within this single invoke.
        List available = (List) availableState.getValue();
        AvailableKeySelector availableKeySelector = new AvailableKeySelector();
        int availableCount = available.size();
        AvailableKeyFunction availableKeys = new AvailableKeyFunction(availableKeySelector, available);
        AvailableContentTypeFunction availableContentTypes = new AvailableContentTypeFunction(available);
        AvailableItemContent availableContent = new AvailableItemContent(available, viewModel, navigator);
        // With an empty list availableCount is 0, so only the available header and the no-results
        // row appear in this section.
        scope.items(availableCount, availableKeys, availableContentTypes, new ComposableLambdaHolder(802480018, true, availableContent));
        return Unit.INSTANCE;
    }
}
