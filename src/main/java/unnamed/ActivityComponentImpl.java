/*
 * Activity-scoped Dagger component that holds the singleton and activity-retained components and
 * serves Hilt's activity entry points from them. Field injection for the two activities copies
 * instances out of singleton providers. View-model support pairs a fixed key map with a fresh
 * view-model component builder. Fragment component builders are created with this instance as
 * their parent. It keeps no mutable state of its own, so every result is built from the two parent
 * components passed to the constructor.
 */
package unnamed;

import com.quatetix.store.ComposeActivity;
import com.quatetix.store.data.activity.InstallActivity;

import java.util.Map;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.LazyClassKeyMap;

public final class ActivityComponentImpl implements ActivityComponent, ActivityEntryPoint, ViewModelKeysEntryPoint, ComposeActivityInjector, InstallActivityInjector,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Source of every provider the two injectors read; set once in the constructor and never
     * replaced.
     */
    private final SingletonComponent singletonComponent;

    /**
     * Used only as the second argument to each ViewModelCBuilder this class creates, alongside the
     * singleton component.
     */
    private final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds both factory inputs on every call: the key map from getViewModelKeys and a new
     * ViewModelCBuilder, so no builder instance is shared between factories.
     */
    @Override
    public final InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map<Class<?>, Boolean> keys = getViewModelKeys();
        ViewModelCBuilder builder = new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, builder);
    }

    /**
     * Both fields come from singleton-scoped providers; whether repeated calls hand back the same
     * instance is decided by those providers, not here.
     */
    @Override
    public final void injectComposeActivity(ComposeActivity activity) {
        activity.composePreferenceHelper = singletonComponent.composePreferenceHelperProvider.get();
        activity.platformNavigationHelper = singletonComponent.platformNavigationHelperProvider.get();
    }

    @Override
    public final void injectInstallActivity(InstallActivity activity) {
        activity.downloadRepository = singletonComponent.downloadRepositoryProvider.get();
    }

    /**
     * The map is rebuilt on every call, and every entry maps to Boolean.TRUE, so only the presence
     * of a key carries meaning.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        KeyMapBuilder builder = new KeyMapBuilder<>(34);
        Boolean value = Boolean.TRUE;
        builder.put(value, "c7");
        builder.put(value, "w20");
        builder.put(value, "j50");
        builder.put(value, "x50");
        builder.put(value, "x90");
        builder.put(value, "kl0");
        builder.put(value, "ky0");
        builder.put(value, "ny0");
        builder.put(value, "ga2");
        builder.put(value, "zd2");
        builder.put(value, "uj2");
        builder.put(value, "ux2");
        builder.put(value, "h13");
        builder.put(value, "dg3");
        builder.put(value, "az3");
        builder.put(value, "b04");
        builder.put(value, "u84");
        builder.put(value, "wq4");
        builder.put(value, "x15");
        builder.put(value, "n55");
        builder.put(value, "m55");
        builder.put(value, "dl5");
        builder.put(value, "tp5");
        builder.put(value, "r36");
        builder.put(value, "f46");
        builder.put(value, "lh6");
        builder.put(value, "kr6");
        builder.put(value, "q77");
        builder.put(value, "rt7");
        builder.put(value, "dx7");
        builder.put(value, "by7");
        builder.put(value, "up8");
        builder.put(value, "k09");
        builder.put(value, "j19");
        builder.put(value, "AccountsViewModel");
        builder.put(value, "FavouriteViewModel");
        builder.put(value, "LanguageViewModel");
        builder.put(value, "PermissionViewModel");
        builder.put(value, "TopChartViewModel");
        builder.put(value, "ClusterViewModel");
        builder.put(value, "AppDetailsViewModel");
        Map map = builder.build();
        // LazyClassKeyMap.of exposes the string-keyed map as the Map<Class<?>, Boolean> this
        // method returns, matching classes to entries by name.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final ViewModelCBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
    }

    /**
     * Passes this component as the parent of each new fragment component builder.
     */
    @Override
    public final FragmentComponentImpl.Builder fragmentComponentBuilder() {
        return new FragmentComponentImpl.Builder(this);
    }
}
