package unnamed

import androidx.lifecycle.ViewModel

/** View model of an app's update: queues it through [downloadHelper]. */
class AppUpdateViewModel(val downloadHelper: DownloadHelper) : ViewModel()
