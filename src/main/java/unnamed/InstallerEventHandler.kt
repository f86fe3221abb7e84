package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Ends the installs on the installer events of the app event bus: Installed marks the download
 * INSTALLED and deletes its files (under auto-delete), Failed marks it FAILED; either way its package
 * leaves the enqueued installs.
 */
class InstallerEventHandler(
    private val downloadDao: DownloadDataSource,
    /** An installer of its own for the clean-up, which is the same for every installer. */
    private val installer: InstallerBase
) : EventHandler {

    override fun accepts(event: BaseEvent): Boolean = event is InstallerEvent

    override suspend fun handle(event: BaseEvent) {
        event as InstallerEvent
        installer.removeFromInstalling(event.packageName)
        if (event is InstallerEvent.Installed) {
            downloadDao.updateStatus(event.packageName, DownloadStatus.INSTALLED)
            downloadDao.getByPackageName(event.packageName)?.let {
                installer.setDownload(it)
                installer.deleteDownloadedFiles()
            }
        } else {
            downloadDao.updateStatus(event.packageName, DownloadStatus.FAILED)
        }
    }

    /** Handles the events of [events] from now on (subscribed before this returns). */
    fun listen(events: EventBus): Job =
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
            events.events.filter(::accepts).collect(::handle)
        }
}
