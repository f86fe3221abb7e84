package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory: outside a navigation back
 * stack entry the owner's default factory is used, which a Hilt activity already makes Hilt's.
 */
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ViewModelProvider.Factory delegate, Composer composer) {
        return delegate;
    }
}
