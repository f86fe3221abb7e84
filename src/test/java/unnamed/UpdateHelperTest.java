/*
 * Checks that UpdateHelper turns the stored interval and restriction settings into one periodic
 * WorkManager job under a unique name. scheduleAutomatedCheck enqueues the job, and
 * updateAutomatedCheck replaces it after settings change or cancels it when automatic updates are
 * set to DISABLED. WorkManager must be set up for the test context before the helper is taken from
 * the component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quatetix.store.data.work.DownloadWorkerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each schedule or update replaces the job under the unique name, so exactly one WorkInfo must
     * remain; a second entry would mean the old job was not replaced.
     */
    private WorkInfo periodicCheck() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(UpdateHelper.UPDATE_WORKER).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    @Test
    public void periodicCheckFollowsTheIntervalAndRestrictionSettings() throws Exception {
        // Sets up the test WorkManager first, so the helper's enqueue calls reach it.
        DownloadWorkerTest.initWorkManager(context);
        UpdateHelper helper = DownloadWorkerTest.component(context).updateHelperProvider.get();
        PreferenceStore.setPreference(context, UpdateHelper.PREFERENCE_UPDATES_CHECK_INTERVAL, 24);
        // With the metered restriction off the job only needs a connection (CONNECTED), and with
        // the idle restriction off it does not wait for the device to be idle.
        PreferenceStore.setPreference(context, "PREFERENCES_UPDATES_RESTRICTIONS_METERED", false);
        PreferenceStore.setPreference(context, "PREFERENCES_UPDATES_RESTRICTIONS_IDLE", false);
        helper.scheduleAutomatedCheck();

        WorkInfo scheduled = periodicCheck();
        assertEquals(TimeUnit.HOURS.toMillis(24), scheduled.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, scheduled.getConstraints().getRequiredNetworkType());
        assertFalse(scheduled.getConstraints().requiresDeviceIdle());
        // Battery-not-low stays required even though both restrictions are off.
        assertTrue(scheduled.getConstraints().requiresBatteryNotLow());

        // A changed interval and restriction replace the schedule; with automatic updates off it stops.
        PreferenceStore.setPreference(context, UpdateHelper.PREFERENCE_UPDATES_CHECK_INTERVAL, 168);
        PreferenceStore.setPreference(context, "PREFERENCES_UPDATES_RESTRICTIONS_METERED", true);
        // Still exactly one job afterwards, now every 168 hours and limited to unmetered networks
        // because the metered restriction is on.
        helper.updateAutomatedCheck();
        WorkInfo updated = periodicCheck();
        assertEquals(TimeUnit.HOURS.toMillis(168), updated.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.UNMETERED, updated.getConstraints().getRequiredNetworkType());

        // The mode is stored as the enum's ordinal, not its name.
        PreferenceStore.setPreference(context, UpdateHelper.PREFERENCE_UPDATES_AUTO, UpdateMode.DISABLED.ordinal());
        helper.updateAutomatedCheck();
        assertEquals(WorkInfo.State.CANCELLED, periodicCheck().getState());
    }
}
