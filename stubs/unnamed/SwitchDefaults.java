package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Switch: a "switch" node, on or off; clicking it hands the flipped value on. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, Modifier thumbModifier,
            ComposableLambdaHolder thumbContent, Composer composer, int changed) {
        ShownNode node = new ShownNode("switch");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            // The click handler is set whatever enabled is, whereas Material3's Switch ignores
            // clicks while disabled.
            node.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
        }
        composer.openNode(node);
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
