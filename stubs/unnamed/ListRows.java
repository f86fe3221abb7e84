package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Material list row: a clickable "item" with its overline, title,
 * subtitle and side content; a selected row is marked on.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void listRow(Modifier modifier, String title, Object subtitle, Object overline, Function0 onClick, Object colors,
            boolean selected, float elevation, boolean enabled, Object leadingContent, Object trailingContent, Object badge,
            Composer composer, int changed, int changed1, int defaults) {
        ShownNode item = new ShownNode("item");
        composer.startReplaceGroup(0xd90);
        if (modifier != null) {
            item.setModifier(modifier);
        }
        if (selected) {
            item.checked = Boolean.TRUE;
        }
        composer.openNode(item);
        Layouts.slot(leadingContent, composer);
        line(overline, composer);
        composer.record(new ShownNode("text", title));
        line(subtitle, composer);
        Layouts.slot(trailingContent, composer);
        composer.closeNode();
        composer.endReplaceGroup();
        item.onClick = onClick;
    }

    /** A line of the row: a text, or a composable slot. */
    private static void line(Object content, Composer composer) {
        if (content instanceof String) {
            composer.record(new ShownNode("text", (String) content));
        } else {
            Layouts.slot(content, composer);
        }
    }
}
