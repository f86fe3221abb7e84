package com.quatetix.store.view.ui.preferences.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.quatetix.store.AuroraApp;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FragmentComponentImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = InstallerFragmentTest.HiltApp.class)
public class InstallerFragmentTest {
    /** The app with the singleton component's entry point that Hilt fragments read. */
    public static class HiltApp extends AuroraApp implements GeneratedComponentManager<Object> {
        interface Component extends FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
        }

        @Override
        public Object generatedComponent() {
            return (Component) Collections::emptySet;
        }
    }

    /** An activity whose component builds the fragment component. */
    public static class HostActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
        interface Component extends FragmentComponentManager.FragmentComponentBuilderEntryPoint,
                DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
        }

        @Override
        public Object generatedComponent() {
            return new Component() {
                @Override
                public FragmentComponentImpl.Builder fragmentComponentBuilder() {
                    return new FragmentComponentImpl.Builder(this);
                }

                @Override
                public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                    throw new UnsupportedOperationException();
                }
            };
        }
    }

    @Test
    public void opensWithItsBindingInTheComponentContext() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        InstallerFragment fragment = new InstallerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(fragment.getView(), fragment.getBinding().getRoot());
        assertEquals("Installer", fragment.getBinding().toolbar.getTitle().toString());
        assertTrue(fragment.generatedComponent() instanceof InstallerFragment_GeneratedInjector);
        assertSame(activity, FragmentComponentManager.findActivity(fragment.getContext()));
        assertTrue(fragment.getLayoutInflater().getContext() != activity);
    }
}
