package unnamed;

import java.util.List;

/**
 * Builds the language list: a search row, an optional selected section, then the available section
 * with its items, in that order.
 */
public final class LazyListBuilder implements kf3 {
    public final LanguageViewModel viewModel;
    public final n83 navigator;
    public final d95 searchQuery;
    public final d95 selectedItems;
    public final lf4 scrollState;
    public final d95 selectedFilters;
    public final FilterState filterState;
    public final d95 availableResults;

    public LazyListBuilder(n83 navigator, LanguageViewModel viewModel, lf4 scrollState, FilterState filterState, d95 searchQuery, d95 selectedItems, d95 selectedFilters, d95 availableResults) {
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
    public final Object g(Object o) {
        bf4 scope = (bf4) o;
        scope.getClass();
        LanguageViewModel viewModel = this.viewModel;
        n83 navigator = this.navigator;
        d95 searchQuery = this.searchQuery;
        SearchItemContent searchContent = new SearchItemContent(viewModel, navigator, searchQuery);
        // The search row is added on every call, before any header.
        ze4.a(scope, "search", new b91(-233474607, true, searchContent), 2);
        // The selected header and items appear only when cz7.C is true for the current query.
        if (cz7.C((String) searchQuery.getValue())) {
            ze4.a(scope, "header-selected", HeaderContentKt.selected(), 2);
            d95 selectedItems = this.selectedItems;
            List selected = (List) selectedItems.getValue();
            KeyLambdas keySelector = new KeyLambdas((byte) 1);
            // Count, keys, content types and content all share one read of the selected list, so
            // they agree on size.
            int selectedCount = selected.size();
            SelectedKeyFunction selectedKeys = new SelectedKeyFunction(keySelector, selected);
            SelectedContentTypeFunction selectedContentTypes = new SelectedContentTypeFunction(selected);
            SelectedItemContent selectedContent = new SelectedItemContent(selected, viewModel, this.scrollState, selectedItems, this.selectedFilters, this.filterState);
            scope.a(selectedCount, selectedKeys, selectedContentTypes, new b91(2039820996, true, selectedContent));
        }
        ze4.a(scope, "header-available", HeaderContentKt.available(), 2);
        pu7 availableState = this.availableResults;
        // An empty available list adds a no-results row; the available items call still runs with
        // zero items.
        if (((List) availableState.getValue()).isEmpty()) {
            ze4.a(scope, "no-results", HeaderContentKt.noResults(), 2);
        }
        List available = (List) availableState.getValue();
        AvailableKeySelector availableKeySelector = new AvailableKeySelector();
        int availableCount = available.size();
        AvailableKeyFunction availableKeys = new AvailableKeyFunction(availableKeySelector, available);
        AvailableContentTypeFunction availableContentTypes = new AvailableContentTypeFunction(available);
        AvailableItemContent availableContent = new AvailableItemContent(available, viewModel, navigator);
        scope.a(availableCount, availableKeys, availableContentTypes, new b91(802480018, true, availableContent));
        return rx8.a;
    }
}
