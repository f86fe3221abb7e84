/*
 * Child handle that, once the job it is installed on starts cancelling, tells parentJob through
 * parentCancelled. childCancelled and getParent both defer to that same job.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public final class CancellationJob extends JobNode implements ChildHandle {
    public final JobSupport parentJob;

    public CancellationJob(JobSupport parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning true asks for invoke as soon as cancelling begins, not only at completion.
        return true;
    }

    /**
     * The throwable is ignored, and parentJob always receives getJob().
     */
    @Override
    public final void invoke(Throwable th) {
        this.parentJob.parentCancelled(getJob());
    }
}
