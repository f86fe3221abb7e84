package unnamed;

import android.view.View;

public final class ViewJobHolder implements DeferredHolder
{
	private final View view;
	/**
	 * volatile so that a job replaced through setJob is seen by threads reading getJob without a
	 * lock.
	 */
	private volatile PendingJob<? extends JobResult> job;

	public ViewJobHolder(View view, CompletablePendingJob job)
	{
		this.view = view;
		this.job = job;
	}

	@Override
	public final PendingJob<JobResult> getJob()
	{
		return (PendingJob<JobResult>) this.job;
	}

	public final void setJob(CompletablePendingJob job)
	{
		this.job = job;
	}
}
