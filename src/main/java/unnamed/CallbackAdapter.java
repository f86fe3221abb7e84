package unnamed;

/**
 * Adapts a callback to a dispose handle; disposing runs the callback.
 */
public final class CallbackAdapter implements DisposeHandle {
    public final ActionCallback callback;

    public CallbackAdapter(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        callback.invoke();
    }
}
