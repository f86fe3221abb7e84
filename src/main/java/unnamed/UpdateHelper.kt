package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.quatetix.store.data.work.UpdateWorker
import java.util.concurrent.TimeUnit

/**
 * The update checks: the periodic [UpdateWorker] run (every PREFERENCE_UPDATES_CHECK_INTERVAL
 * hours, under the PREFERENCES_UPDATES_RESTRICTIONS_* constraints) and a check on demand.
 */
class UpdateHelper(private val context: Context) {

    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** Starts the periodic check unless one is scheduled already. */
    fun scheduleAutomatedCheck() {
        enqueuePeriodic(ExistingPeriodicWorkPolicy.KEEP)
    }

    /** Applies a changed interval or restriction; with automatic updates off, stops the check. */
    fun updateAutomatedCheck() {
        if (PreferenceStore.getInteger(2, context, PREFERENCE_UPDATES_AUTO) == UpdateMode.DISABLED.ordinal) {
            cancelAutomatedCheck()
        } else {
            enqueuePeriodic(ExistingPeriodicWorkPolicy.UPDATE)
        }
    }

    fun cancelAutomatedCheck() {
        workManager.cancelUniqueWork(UPDATE_WORKER)
    }

    /** Checks for updates once, now (a check already running is replaced). */
    fun checkUpdatesNow() {
        val request = OneTimeWorkRequest.Builder(UpdateWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(UPDATE_WORKER)
            .build()
        workManager.enqueueUniqueWork(UPDATE_WORKER_ONE_TIME, ExistingWorkPolicy.REPLACE, request)
    }

    private fun enqueuePeriodic(policy: ExistingPeriodicWorkPolicy) {
        val hours = PreferenceStore.getInteger(3, context, PREFERENCE_UPDATES_CHECK_INTERVAL).toLong()
        val request = PeriodicWorkRequest.Builder(UpdateWorker::class.java, hours, TimeUnit.HOURS)
            .setConstraints(constraints(context))
            .addTag(UPDATE_WORKER)
            .build()
        workManager.enqueueUniquePeriodicWork(UPDATE_WORKER, policy, request)
    }

    companion object {
        const val UPDATE_WORKER = "UPDATE_WORKER"
        const val UPDATE_WORKER_ONE_TIME = "UPDATE_WORKER_ONE_TIME"
        const val PREFERENCE_UPDATES_AUTO = "PREFERENCE_UPDATES_AUTO"
        const val PREFERENCE_UPDATES_CHECK_INTERVAL = "PREFERENCE_UPDATES_CHECK_INTERVAL"

        /** Metered restriction: unmetered networks only; idle and battery: an idle device, a battery not low. */
        @JvmStatic
        fun constraints(context: Context): Constraints = Constraints.Builder()
            .setRequiredNetworkType(
                if (PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_METERED", true)) {
                    NetworkType.UNMETERED
                } else {
                    NetworkType.CONNECTED
                }
            )
            .setRequiresDeviceIdle(PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_IDLE", true))
            .setRequiresBatteryNotLow(PreferenceStore.getBoolean(context, "PREFERENCES_UPDATES_RESTRICTIONS_BATTERY", true))
            .build()
    }
}
