/*
 * Draws two action buttons in a row, the primary one first, inside a restart group that opens at
 * the start and closes after the row is laid out. Bits of defaults can turn either button on or
 * drop the caller's modifier. A null primary handler becomes a click that does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A pair of action buttons, the primary one first; each may be disabled. */
public final class ActionButtonPair {
    private ActionButtonPair() {
    }

    public static void actionButtonPair(String primary, String secondary, boolean primaryEnabled, boolean secondaryEnabled, Function0 onPrimary,
            Function0 onSecondary, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1540263346);
        // A set 4 bit in defaults enables the primary button whatever primaryEnabled says, and the
        // 8 bit does the same for the secondary one. With defaults 12, both buttons are on even
        // when both flags are false.
        boolean primaryOn = (defaults & 4) != 0 || primaryEnabled;
        boolean secondaryOn = (defaults & 8) != 0 || secondaryEnabled;
        Function0 primaryClick = onPrimary != null ? onPrimary : (Function0<Unit>) () -> Unit.INSTANCE;
        // The children are spaced 8 apart. When bit 64 of defaults is set, the caller's modifier
        // is replaced by the empty Modifier.
        RowLayout.render(Arrangement.spacedBy(8.0F), (defaults & 64) != 0 ? Modifier.Companion.INSTANCE : modifier,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Buttons.button(primaryClick, null, primaryOn, null, null, null, new TextLambda(primary), (Composer) c, 0, 0);
                    Buttons.button(onSecondary, null, secondaryOn, null, null, null, new TextLambda(secondary), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null, 0.0F, 0.0F, group, 0, 500);
        group.endRestartGroup();
    }
}
