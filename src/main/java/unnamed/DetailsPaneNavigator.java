package unnamed;

import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

/** The navigator of an app's details pane: the extra page shown beside the details, if any. */
public final class DetailsPaneNavigator {
    private final MutableState<ExtraScreen> current = StateFactory.mutableStateOf(null);

    public final ExtraScreen getCurrent() {
        return this.current.getValue();
    }

    public final void navigateTo(ExtraScreen page) {
        this.current.setValue(page);
    }
}
