package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a ScopedViewModel's job, as a job of its scope: ViewModelWorkRunner under the form ActionRunner calls. */
public final class ViewModelJob extends ViewModelWorkRunner {
    public ViewModelJob(Continuation completion, ScopedViewModel viewModel) {
        super(viewModel, completion);
    }
}
