package unnamed;

/**
 * Reads callbackState on every call, so the current kf3 receives t.
 */
public final class CallbackStateForwarder implements e8 {
    public final d95 callbackState;

    public CallbackStateForwarder(final d95 callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final void a(final Object t) {
        ((kf3) this.callbackState.getValue()).g(t);
    }
}
