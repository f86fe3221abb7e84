/*
 * Builds a list item whose headline and supporting text come from two StyledText values, with the
 * icon as its leading slot. When a click action is given, the whole row becomes clickable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of information: a tinted icon before a title and its description. */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * @param defaults bit 0 leaves out the modifier, bit 6 the click action
     */
    public static void row(Modifier modifier, StyledText title, StyledText description, Painter icon, long tint, int maxLines,
            Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults, or a null modifier, falls back to the empty Modifier.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // The click is attached only when bit 6 is clear and onClick is non-null. For example,
        // defaults 64 keeps the row inert even when onClick is non-null.
        if ((defaults & 64) == 0 && onClick != null) {
            base = ClickModifiers.clickable(base, true, null, onClick, 0);
        }
        ListItems.listItem(text(title), base, null, text(description),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    // The icon is tinted with the given color and given no content description.
                    IconView.show(icon, null, null, tint, (Composer) c, 8, 12);
                    return Unit.INSTANCE;
                }, trailing, 0f, 0f, composer, 0, 0);
    }

    /**
     * Wraps a StyledText as a composable slot that draws only its plain string through TextHelper.
     */
    private static Function2<Object, Object, Object> text(StyledText text) {
        return (c, flags) -> {
            TextHelper.text(text.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
