/*
 * Pairs a view with the deferred image result job currently tied to it. The job can be replaced
 * through setJob, and getJob returns whichever job was stored last.
 */
package unnamed;

import android.view.View;

import coil3.request.ImageResult;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class ViewJobHolder implements DeferredHolder
{
	private final View view;
	/**
	 * The field is volatile, so a job set on one thread is visible to getJob calls made on other
	 * threads.
	 */
	private volatile Deferred<? extends ImageResult> job;

	public ViewJobHolder(View view, CompletableDeferred job)
	{
		this.view = view;
		this.job = job;
	}

	@Override
	public final Deferred<ImageResult> getJob()
	{
		return (Deferred<ImageResult>) this.job;
	}

	public final void setJob(CompletableDeferred job)
	{
		this.job = job;
	}
}
