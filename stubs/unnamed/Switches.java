package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Material toggle (Switch-like): a "switch" node; clicking hands the flipped value on. */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer,
            int changed) {
        ShownNode node = new ShownNode("switch");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
        }
        composer.record(node);
    }
}
