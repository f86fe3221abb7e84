/*
 * Restart callback for a composition restart scope. When invoked with a composer, it calls
 * UpdatePreferences.UpdatePreferencesContent again with the five captured callbacks, the navigate
 * function and the captured changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpdatePreferences.UpdatePreferencesContent: composes it again with the same arguments. */
public final class ContentRestartLambda implements Function2 {
    private final Function0 callback1;
    private final Function0 callback2;
    private final Function0 callback3;
    private final Function0 callback4;
    private final Function0 callback5;
    private final Function1 navigate;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    private final int changed;

    public ContentRestartLambda(Function0 callback1, Function0 callback2, Function0 callback3, Function0 callback4,
                                Function0 callback5, Function1 navigate, int changed) {
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so 6 becomes 7. The
        // changed argument of invoke is ignored, so every restart starts from the same captured
        // value.
        UpdatePreferences.UpdatePreferencesContent(this.callback1, this.callback2, this.callback3, this.callback4, this.callback5,
                this.navigate, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
