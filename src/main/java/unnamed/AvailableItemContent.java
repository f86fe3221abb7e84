package unnamed;

import java.util.List;

/** An available language's row: its name, as a selected one's. Nothing in the tree tells what the row does with the view model or LanguageListNavigator. */
public final class AvailableItemContent extends SelectedItemContent {
    public AvailableItemContent(List available, LanguageViewModel viewModel, LanguageListNavigator navigator) {
        super(available, viewModel, null, null, null, null);
    }
}
