package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's clickable modifiers. A set bit of the mask takes the default of
 * its parameter (bit 1: enabled = true, bit 2: no label).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.then(new ClickableElement(enabled, null, null, onClickLabel, null, onClick));
    }

    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            onClickLabel = null;
        }
        return modifier.then(new ClickableElement(enabled, interactionSource, indication, onClickLabel, null, onClick));
    }
}
