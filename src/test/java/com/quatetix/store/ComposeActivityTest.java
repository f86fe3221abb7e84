/*
 * Runs the app under Robolectric to check its start-up wiring. The launcher intent must open
 * ComposeActivity in the resumed state with its injected helpers set. The activity's view-model
 * factory must still serve a plain view-model class. InstallActivity must receive the download DAO
 * of the app's single database. The printed screen is for reading only and is not asserted.
 */
package com.quatetix.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quatetix.store.data.activity.InstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.DownloadDataSource;
import unnamed.Screen;
import unnamed.SingletonComponent;

@RunWith(RobolectricTestRunner.class)
public class ComposeActivityTest {
    @Test
    public void launcherStartsComposeActivityUnderTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AuroraApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, so the RESUMED check shows
        // no step threw.
        ActivityController<ComposeActivity> controller =
                Robolectric.buildActivity(ComposeActivity.class, launch).setup();
        ComposeActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertNotNull(activity.composePreferenceHelper);
        assertNotNull(activity.platformNavigationHelper);
        // The app draws through the Compose stand-in: its screen prints what is shown.
        System.out.println("ComposeActivity shows:\n" + Screen.of(activity).print());
        // The Hilt factory hands a class outside its view-model keys to the default factory.
        assertNotNull(new ViewModelProvider(activity).get(PlainViewModel.class));
    }

    /**
     * It has no binding of its own, so fetching it exercises the factory's fallback path.
     */
    public static class PlainViewModel extends ViewModel {
    }

    @Test
    public void installActivityGetsTheDownloadTableOfTheAppDatabase() throws InterruptedException {
        InstallActivity activity = Robolectric.buildActivity(InstallActivity.class).setup().get();
        // The cast to the generated component gives direct access to the database provider for
        // comparing instances.
        SingletonComponent app = (SingletonComponent) ((AuroraApp) activity.getApplication()).generatedComponent();
        DownloadDataSource downloads = activity.downloadRepository;
        // This is the same instance: the repository field holds the DAO itself.
        assertSame(app.databaseProvider.get().downloadDao(), downloads);
        // runBlocking drives the suspend DAO call from Java, and an unknown package name yields
        // null.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> downloads.getByPackageName("none", continuation));
        assertEquals(null, stored);
        // The database is still open after the query.
        assertTrue(app.databaseProvider.get().isOpen());
    }
}
