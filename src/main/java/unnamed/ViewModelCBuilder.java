/*
 * Collects a view model's saved state and lifecycle through chained setters, then build makes a
 * component that maps each injectable view model class to a provider. The Hilt view-model factory
 * reads getHiltViewModelMap and calls the provider for the requested class. Each provider
 * constructs its view model from the singleton component's providers at that moment. No view model
 * here goes through assisted injection.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * Builds the component of one view model (its saved state and lifecycle); the component hands the
 * Hilt view-model factory the providers of the view models it may create.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * This is the source of every dependency the providers draw on, and build passes only this on
     * to the component.
     */
    private final SingletonComponent singletonComponent;
    private final ActivityRetainedComponent activityRetainedComponent;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returning this lets the factory chain both setters before calling build.
        return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build gives a new component, but all of them reach the same singleton providers.
        return new ViewModelCImpl(singletonComponent);
    }

    /** The providers of the view models this component creates, by class. */
    private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final SingletonComponent singletonComponent;

        ViewModelCImpl(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Every provider lambda captures this. They resolve their dependencies only when
            // invoked, not when the map is built.
            SingletonComponent app = this.singletonComponent;
            // A fresh map is made on each call, keyed by class, so a second put for the same class
            // would replace the first.
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            map.put(AccountsViewModel.class, () -> new AccountsViewModel(app.blacklistProviderProvider.get(),
                    app.updateHelperProvider.get(), app.downloadHelperProvider.get(), app.accountProviderProvider.get()));
            // The favourites view model takes its dao from the database provider rather than from
            // a provider of its own.
            map.put(FavouriteViewModel.class, () -> new FavouriteViewModel(app.applicationContext, app.jsonProvider.get(),
                    app.databaseProvider.get().favouriteDao()));
            map.put(LanguageViewModel.class, () -> new LanguageViewModel(app.spoofProviderProvider.get(), app.applicationContext));
            map.put(PermissionViewModel.class, () -> new PermissionViewModel(app.applicationContext));
            map.put(TopChartViewModel.class, () -> new TopChartViewModel(app.webPlayClientProvider.get()));
            map.put(ClusterViewModel.class, () -> new ClusterViewModel(app.webPlayClientProvider.get()));
            map.put(AppDetailsViewModel.class, () -> new AppDetailsViewModel(app.authProviderProvider.get(),
                    app.playClientProvider.get(), app.webPlayClientProvider.get(), app.databaseProvider.get().reviewDao(),
                    app.storeApiClientProvider.get()));
            map.put(j19.class, () -> new j19(app.updateHelperProvider.get()));
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // This is empty because no view model here is created through an assisted factory.
            return Collections.emptyMap();
        }
    }
}
