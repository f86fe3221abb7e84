package unnamed;

import kotlin.jvm.functions.Function0;

/** A view model whose job (ViewModelJob) ActionRunner's kind 1 starts in its scope: an x15 under the name ActionRunner gives it. */
public class ScopedViewModel extends x15 {
    public ScopedViewModel(Function0 job) {
        super(job);
    }
}
