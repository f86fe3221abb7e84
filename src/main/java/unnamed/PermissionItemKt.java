/*
 * Renders a permission as a list item: its title as the headline, its subtitle as supporting text,
 * and a trailing switch that reflects whether it is granted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One permission of the permissions list: its title and purpose, and a switch showing whether it is held. */
public final class PermissionItemKt {
    private PermissionItemKt() {
    }

    public static void PermissionItem(Modifier modifier, Permission permission, Function0 onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // The row is clickable only while the permission is not granted, so a granted row ignores
        // taps.
        ListItems.listItem(text(permission.getTitle()), ClickModifiers.clickable(base, !permission.isGranted(), null, onClick, 0), null,
                text(permission.getSubtitle()), null, (Function2<Object, Object, Object>) (c, flags) -> {
                    // The switch's checked state comes straight from isGranted.
                    Switches.toggle(permission.isGranted(), null, null, false, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0f, 0f, composer, 0, 0);
    }

    /**
     * Wraps a plain string in a composable lambda so it can fill a list item slot.
     */
    private static Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
