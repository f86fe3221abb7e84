/*
 * Runs InstallerFragment inside a Robolectric activity that acts as its own component manager,
 * then checks the fragment's view binding, its toolbar title and the context it runs in.
 * HostActivity returns an anonymous Component from generatedComponent, and that component hands
 * out a FragmentComponentImpl.Builder that wraps the component itself. The fragment is added with
 * commitNow and the main looper is idled before any assertion.
 */
package com.quatetix.store.view.ui.preferences.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FragmentComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class InstallerFragmentTest {
    /** An activity whose component builds the fragment component. */
    public static class HostActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
        /**
         * Joins the two entry points looked up on the activity's component (the fragment component
         * builder and the default view-model factories) with the GeneratedComponent marker.
         */
        interface Component extends FragmentComponentManager.FragmentComponentBuilderEntryPoint,
                DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
        }

        @Override
        public Object generatedComponent() {
            // Each call builds a new component, because nothing is cached on the activity.
            return new Component() {
                @Override
                public FragmentComponentImpl.Builder fragmentComponentBuilder() {
                    // The anonymous component passes itself as the builder's parent.
                    return new FragmentComponentImpl.Builder(this);
                }

                @Override
                public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                    // Any call throws, so this component never supplies a view-model factory.
                    throw new UnsupportedOperationException();
                }
            };
        }
    }

    @Test
    public void opensWithItsBindingInTheComponentContext() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        InstallerFragment fragment = new InstallerFragment();
        // commitNow runs the transaction at once, so the fragment's view exists before the looper
        // is idled for any posted work.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The binding's root must be the very view the fragment returned.
        assertSame(fragment.getView(), fragment.getBinding().getRoot());
        assertEquals("Installer", fragment.getBinding().toolbar.getTitle().toString());
        assertTrue(fragment.generatedComponent() instanceof InstallerFragment_GeneratedInjector);
        // The fragment's context unwraps to the host activity, but its layout inflater is bound to
        // some other context object, as the next assertion requires.
        assertSame(activity, FragmentComponentManager.findActivity(fragment.getContext()));
        assertTrue(fragment.getLayoutInflater().getContext() != activity);
    }
}
