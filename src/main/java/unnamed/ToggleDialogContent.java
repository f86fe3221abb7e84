/*
 * Composes a switch whose position is read from visible and whose change handler is a remembered
 * ConfirmingSwitchChange built from onConfirm, visible and context. The body runs or is skipped as
 * one group on each invoke.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleDialogContent implements Function2 {
    public final Function0 onConfirm;
    public final Context context;
    public final MutableState visible;

    public ToggleDialogContent(Function0 onConfirm, MutableState visible, Context context) {
        this.onConfirm = onConfirm;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Skipped only when (changed & 3) equals 2. skipToGroupEnd() then runs instead.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Unboxing means a null value in visible throws NullPointerException here.
            boolean show = (Boolean) this.visible.getValue();
            // The ConfirmingSwitchChange callback is rebuilt when context or onConfirm change. visible is not part of
            // that check.
            boolean changed = $composer.changedInstance(this.context) | $composer.changed(this.onConfirm);
            Object it = $composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new ConfirmingSwitchChange(this.onConfirm, this.visible, this.context);
                $composer.updateRememberedValue(it);
            }
            Function1 confirmCallback = (Function1) it;
            // The value read above and the remembered callback are the only inputs that vary; the
            // other arguments are fixed.
            Switches.toggle(show, confirmCallback, null, false, null, $composer, 0);
        } else {
            // Skipping keeps the switch from the previous composition.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
