package unnamed;

import java.util.Set;
import java.util.UUID;

public final class OneTimeRequest extends WorkRequest {

	public OneTimeRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
		super(id, workSpec, tags);
	}

	public static final class Builder extends WorkRequest.Builder {

		@Override
		public final WorkRequest.Builder getThis() {
			return this;
		}

		@Override
		public final WorkRequest build() {
			// Backoff together with an idle constraint is rejected through RequireUtil.check. The
			// null return is reached only if that call returns.
			if (isBackoffSet() && getWorkSpec().constraints.requiresDeviceIdle()) {
				RequireUtil.check("Cannot set backoff criteria on an idle mode job");
				//noinspection ConstantValue
				return null;
			}
			return new OneTimeRequest(getId(), getWorkSpec(), getTags());
		}

		/**
		 * Construction always fails with NullPointerException before super runs. Pass a worker
		 * class instead.
		 */
		public Builder() {
			super(unavailableWorkerClass());
		}

		public Builder(Class workerClass) {
			super(workerClass);
		}

		// Always throws, so the no-argument constructor never completes.
		private static Class unavailableWorkerClass() {
			throw new NullPointerException();
		}

	}

}
