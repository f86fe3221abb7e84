/*
 * Composable content that shows a switch reflecting a Boolean permission state. The toggle
 * callback is a PermissionRequestCallback for this context and state. It is remembered in the
 * composer and rebuilt only when the context changes or no value has been stored yet.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionStateContent implements Function2 {
    public final Context context;
    public final MutableState permissionState;

    public PermissionStateContent(MutableState permissionState, Context context) {
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // When the low two bits of flags equal 2, false is passed as the second argument, which
        // lets the composer skip; in that case the group is skipped to its end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableState permissionState = this.permissionState;
            // Unboxing the state value means a null value throws here.
            boolean granted = (Boolean) permissionState.getValue();
            Context context = this.context;
            boolean changed = composer.changed(context);
            Object value = composer.rememberedValue();
            // Rebuilding on a context change keeps the callback from holding an old context, and
            // the empty marker covers the first composition.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new PermissionRequestCallback(context, permissionState, (byte) 1);
                composer.updateRememberedValue(value);
            }
            Switches.toggle(granted, (Function1) value, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
