/*
 * WorkManager request for a single run of a worker, created through the nested Builder, which
 * returns itself for chaining. buildInternal rejects backoff criteria when the constraints require
 * an idle device. Otherwise the request gets the builder's id, work spec and tags.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class OneTimeRequest extends WorkRequest {

	public OneTimeRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
		super(id, workSpec, tags);
	}

	public static final class Builder extends WorkRequest.Builder<Builder, OneTimeRequest> {

		@Override
		public final Builder getThisObject$work_runtime_release() {
			return this;
		}

		@Override
		public final OneTimeRequest buildInternal$work_runtime_release() {
			// Backoff together with an idle constraint is rejected.
			if (getBackoffCriteriaSet$work_runtime_release() && getWorkSpec$work_runtime_release().constraints.requiresDeviceIdle()) {
				throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
			}
			return new OneTimeRequest(getId$work_runtime_release(), getWorkSpec$work_runtime_release(), getTags$work_runtime_release());
		}

		public Builder() {
			super(unavailableWorkerClass());
		}

		/**
		 * Usual way to create a builder: takes the worker class to run.
		 */
		public Builder(Class<? extends ListenableWorker> workerClass) {
			super(workerClass);
		}

		// Always throws, so the no-argument constructor never completes.
		private static Class<? extends ListenableWorker> unavailableWorkerClass() {
			throw new NullPointerException();
		}

	}

}
