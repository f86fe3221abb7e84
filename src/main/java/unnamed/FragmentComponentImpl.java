/*
 * Creates the per-fragment component. Builder is made with the activity's entry point, fragment()
 * must supply a fragment, and build() then joins the two. Calling build() before fragment() fails,
 * and the component has no state besides the two values it is given.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.quatetix.store.view.ui.preferences.installation.InstallerFragment;
import com.quatetix.store.view.ui.preferences.installation.InstallerFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

/**
 * The Hilt fragment component: one per fragment, built through the activity component's
 * fragmentComponentBuilder(). InstallerFragment has no injected members; view-model factories come
 * from the activity component.
 */
public final class FragmentComponentImpl implements FragmentComponent, InstallerFragment_GeneratedInjector,
        DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    private final DefaultViewModelFactories.ActivityEntryPoint activityComponent;

    private final Fragment fragment;

    private FragmentComponentImpl(DefaultViewModelFactories.ActivityEntryPoint activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    @Override
    public void injectInstallerFragment(InstallerFragment installerFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Asks the activity component on each call, so every fragment built from the same activity
        // gets the same source of view-model factories.
        return activityComponent.getHiltInternalFactoryFactory();
    }

    public static final class Builder implements FragmentComponentBuilder {
        private final DefaultViewModelFactories.ActivityEntryPoint activityComponent;

        private Fragment fragment;

        /**
         * The activity entry point is fixed when the builder is made; only the fragment is set
         * later.
         */
        public Builder(DefaultViewModelFactories.ActivityEntryPoint activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder fragment(Fragment fragment) {
            // A null fragment fails here, where it is passed, rather than later at build().
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // Throws IllegalStateException if fragment() was never called, so the component is
            // only ever built with a fragment.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(activityComponent, fragment);
        }
    }
}
