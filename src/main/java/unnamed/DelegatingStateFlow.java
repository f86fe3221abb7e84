/*
 * Read-only state flow view over a MutableStateFlow, paired with a job. Collection, the replay
 * cache and the value are all forwarded to the delegate. fuse either returns this view itself or
 * hands off to StateFlowKt.fuseStateFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;

public final class DelegatingStateFlow<T> implements StateFlow<T>, Flow<T>, FusibleFlow<T> {
    /**
     * Held through the StateFlow type, so this class exposes no way to set the value even though
     * the constructor receives a mutable flow.
     */
    private final StateFlow<T> delegate;
    private final Job job;

    public DelegatingStateFlow(MutableStateFlow delegate, Job job) {
        this.delegate = delegate;
        this.job = job;
    }

    @Override  // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override  // unnamed.StateFlow
    public final List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    /**
     * Capacity 0, 1 or -2 with DROP_OLDEST returns this flow unchanged; any other combination is
     * fused into a new flow by StateFlowKt.fuseStateFlow.
     */
    @Override  // unnamed.BufferedFlow
    public final Flow<T> fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // For example, capacity 1 with DROP_OLDEST returns this view, while capacity 1 with
        // SUSPEND, or capacity 2 with any overflow policy, goes to fuseStateFlow.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return StateFlowKt.fuseStateFlow(this, coroutineContext, i, bufferOverflow);
    }

    @Override  // unnamed.StateFlow
    public final T getValue() {
        return this.delegate.getValue();
    }
}
