/*
 * Only records a row node around the content; the arrangement, alignment and spacing that
 * Compose's Row applies are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's Row: a "row" node holding its content. */
public final class RowLayout {
    private RowLayout() {
    }

    public static void render(Arrangement horizontalArrangement, Modifier modifier, Object content, Object verticalArrangement,
            Object itemAlignment, Object overflow, float itemSpacing, float lineSpacing, Composer composer, int changed, int defaults) {
        ShownNode row = new ShownNode("row");
        composer.startReplaceGroup(0x70e);
        if (modifier != null) {
            row.setModifier(modifier);
        }
        composer.openNode(row);
        ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
