/*
 * Handles a switch toggle: the new checked value is stored in visible, and when it is true
 * onConfirm also runs.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's change: the state takes the new value; switching on asks for confirmation. */
public final class ConfirmingSwitchChange implements Function1 {
    public final Function0 onConfirm;
    public final MutableState visible;
    public final Context context;

    public ConfirmingSwitchChange(Function0 onConfirm, MutableState visible, Context context) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object checked) {
        this.visible.setValue(checked);
        // The state is updated first for both values. Switching off only changes the state.
        if ((Boolean) checked) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
