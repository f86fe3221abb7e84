/*
 * Drives the update preferences screen in a real activity and checks that each choice is written
 * to the preference store and reschedules the periodic update check. WorkManager is set up before
 * the screen composes, so the screen's rescheduling reaches the test's WorkManager. The screen is
 * opened on the defaults, the interval is set to every day, and automatic updates are then
 * disabled, which cancels the job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quatetix.store.ComposeActivity;
import com.quatetix.store.data.work.DownloadWorkerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class UpdatePreferencesTest {
    @Test
    public void modeAndIntervalAreStoredAndRescheduleTheCheck() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Set up before composing, because picking an option schedules work straight away.
        DownloadWorkerTest.initWorkManager(activity.getApplicationContext());
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            UpdatePreferences.UpdatePreferencesScreen(null, destination -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Nothing is stored yet, so the screen shows the defaults: check and install, every 3
        // hours.
        assertTrue(screen.shows("Check and install"));
        assertTrue(screen.shows("Every 3 hours"));

        screen.click("Update check interval");
        screen.click("Every day");
        // The first argument is the fallback of 3; reading 24 proves the choice was actually
        // written.
        assertEquals(24, PreferenceStore.getInteger(3, activity, "PREFERENCE_UPDATES_CHECK_INTERVAL"));
        assertTrue(screen.shows("Every day"));
        List<WorkInfo> infos = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(UpdateHelper.UPDATE_WORKER).get();
        assertEquals(TimeUnit.HOURS.toMillis(24), infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        screen.click("Automatic updates");
        screen.click("Disabled");
        // Disabled is stored as 0; the fallback of 2 would mean nothing was written.
        assertEquals(0, PreferenceStore.getInteger(2, activity, "PREFERENCE_UPDATES_AUTO"));
        infos = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(UpdateHelper.UPDATE_WORKER).get();
        assertEquals(WorkInfo.State.CANCELLED, infos.get(0).getState());
    }
}
