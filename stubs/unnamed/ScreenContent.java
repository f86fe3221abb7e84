/*
 * Style, padding, elevation, colour, indication and sizing arguments are ignored, unlike
 * Material3's chip, which draws with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for a Material3 chip: a clickable "chip" node with its label and icons. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(boolean enabled, Function0 onClick, Function2 label, Modifier modifier, boolean selected,
            ComposableLambdaHolder leadingIcon, ComposableLambdaHolder trailingIcon, TextStyleSpec textStyle, PaddingValues padding,
            ElevationSpec elevation, ColorSpec colors, IndicationSpec indication, SizingSpec sizing, Composer composer, int changed,
            int defaults) {
        ShownNode chip = new ShownNode("chip");
        chip.checked = selected;
        Layouts.container(composer, 0xc41b, chip, modifier, leadingIcon, label, trailingIcon);
        chip.onClick = onClick;
        chip.enabled = enabled;
    }
}
