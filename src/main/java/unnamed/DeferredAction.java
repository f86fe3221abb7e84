/*
 * Runs one of three deferred actions picked by kind, with target cast to the type that kind
 * expects; a target of another type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object target;

    public DeferredAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // Kind 0 clears a MutableState and returns Unit; kind 1 yields the Bundle; every other
        // kind, not just 2, runs DualActionOwner.runSecond and returns true.
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ComponentActivity source = (ComponentActivity) target;
                Bundle result = new Bundle();
                // The new Bundle is handed to the source's result registry and then returned to the caller.
                source.getActivityResultRegistry().onSaveInstanceState(result);
                return result;
            default:
                DualActionOwner.runSecond((DualActionOwner) target);
                return Boolean.TRUE;
        }
    }
}
