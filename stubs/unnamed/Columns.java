package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's Column (inline in Compose): a "column" node holding its content. */
public final class Columns {
    private Columns() {
    }

    public static void column(Modifier modifier, Arrangement verticalArrangement, Alignment horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        ShownNode column = new ShownNode("column");
        composer.startReplaceGroup(0xc01);
        if (modifier != null) {
            column.setModifier(modifier);
        }
        composer.openNode(column);
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
