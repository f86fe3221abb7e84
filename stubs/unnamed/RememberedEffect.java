package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for the Compose runtime's LaunchedEffectImpl: launches when remembered, cancels when forgotten. */
final class RememberedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    RememberedEffect(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    /**
     * LaunchedEffectImpl first cancels a job still running; this just replaces it.
     */
    @Override
    public void onRemembered() {
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
