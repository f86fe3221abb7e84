package unnamed;

/**
 * Forwards text changes to an observer and the finish signal to a callback.
 */
public final class CharSequenceCallbackAdapter extends TextChangeTracker.Callback {
    /**
     * The tracker's callbacks are split between two targets.
     */
    public final ChangeCallback callback;
    public final TextObserver textWatcher;

    public CharSequenceCallbackAdapter(ChangeCallback callback, TextObserver textWatcher) {
        super();
        this.callback = callback;
        this.textWatcher = textWatcher;
    }

    @Override
    public final void onTextChanged(CharSequence text) {
        textWatcher.invoke(text);
    }

    @Override
    public final void onFinished(TextChangeTracker.Reason reason) {
        // The reason is ignored, so callback runs for every finish reason.
        callback.run();
    }
}
