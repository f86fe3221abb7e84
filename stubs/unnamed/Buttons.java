package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Button and TextButton: a clickable "button" node holding its content. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Ignores shape, colors and contentPadding, which Material3's Button applies to the drawn
     * button.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ShownNode button = new ShownNode("button");
        composer.startReplaceGroup(0xb0770);
        if (modifier != null) {
            button.setModifier(modifier);
        }
        button.onClick = onClick;
        button.enabled = enabled;
        composer.openNode(button);
        ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
