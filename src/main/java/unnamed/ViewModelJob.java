package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a ScopedViewModel's job, as a job of its scope: y15 under the form ActionRunner calls. */
public final class ViewModelJob extends y15 {
    public ViewModelJob(Continuation completion, ScopedViewModel viewModel) {
        super(viewModel, completion);
    }
}
