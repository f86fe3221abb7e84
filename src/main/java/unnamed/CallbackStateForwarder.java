package unnamed;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Reads callbackState on every call, so the current callback receives t.
 */
public final class CallbackStateForwarder implements ActivityResultCallback {
    public final MutableState callbackState;

    public CallbackStateForwarder(final MutableState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final void onActivityResult(final Object t) {
        ((Function1) this.callbackState.getValue()).invoke(t);

    }
}
