package unnamed;

import java.util.List;

/**
 * Reads and collection forward to delegate; this class holds no value of its own.
 */
public final class DelegatingStateFlow<T> implements StateFlow<T>, Flow, BufferedFlow<T> {
    private final StateFlow<T> delegate;
    private final Job job;

    public DelegatingStateFlow(MutableStateFlow delegate, LaunchedJob job) {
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
     * fused into a new flow by ChannelFlowUtils.
     */
    @Override  // unnamed.BufferedFlow
    public final Flow<T> buffer(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return ChannelFlowUtils.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override  // unnamed.StateFlow
    public final T getValue() {
        return this.delegate.getValue();
    }
}
