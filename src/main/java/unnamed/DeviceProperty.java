/*
 * Draws one device profile as a list item showing the name, the manufacturer, and the SDK and
 * platforms joined by a middle dot; clicks run onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One spoofable device profile: its name, maker, SDK level and platforms; selectable when supported. */
public final class DeviceProperty {
    private DeviceProperty() {
    }

    public static void display(Modifier modifier, String name, String manufacturer, String sdk, String platforms, boolean supported,
            Function0 onSelect, Composer composer, int changed) {
        // A null modifier falls back to the empty Modifier, so clickable always has a base to
        // chain on.
        Modifier base = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // For sdk "33" and platforms "arm64-v8a", the third slot reads "33 · arm64-v8a". supported
        // is passed to clickable beside onSelect.
        ListItems.listItem(text(name), ClickModifiers.clickable(base, supported, null, onSelect, 0), text(manufacturer),
                text(sdk + " · " + platforms), null, null, 0f, 0f, composer, 0, 0);
    }

    /**
     * Wraps a string in a composable slot that draws it as plain text.
     */
    private static Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
