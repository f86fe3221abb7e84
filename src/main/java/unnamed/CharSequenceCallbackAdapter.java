/*
 * Bridges a TextChangeTracker to two plain Kotlin functions: textWatcher receives every changed
 * text, and callback runs when tracking finishes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards text changes to an observer and the finish signal to a callback.
 */
public final class CharSequenceCallbackAdapter extends TextChangeTracker.Callback {
    public final Function0 callback;
    public final Function1 textWatcher;

    public CharSequenceCallbackAdapter(Function0 callback, Function1 textWatcher) {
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
        // The reason is not passed on, so callback runs the same way whatever ended the tracking.
        callback.invoke();

    }
}
