package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's RadioButton: a "radio" node, on when selected; clicking runs onClick. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ShownNode radio = new ShownNode("radio");
        if (modifier != null) {
            radio.setModifier(modifier);
        }
        radio.checked = selected;
        radio.onClick = onClick;
        composer.record(radio);
    }
}
