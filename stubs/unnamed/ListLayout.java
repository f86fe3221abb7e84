package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyColumn: records a "list" node and composes every item (no
 * windowing), each in a group keyed by its key so remembered values follow the item.
 */
public final class ListLayout {
    private ListLayout() {
    }

    /** Stand-in for LazyRow: the same items, in a row. */
    public static void row(Modifier modifier, ListScrollState state, PaddingValues contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        // Unlike LazyRow, which lays items out horizontally, this records the same "list" node as
        // column.
        column(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * State, padding, arrangement, alignment and scroll settings are ignored here; Compose's
     * LazyColumn uses them to place and scroll items.
     */
    public static void column(Modifier modifier, ListScrollState state, PaddingValues contentPadding, Arrangement verticalArrangement,
            Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ShownNode list = new ShownNode("list");
        composer.startReplaceGroup(0x1a2c0);
        if (modifier != null) {
            list.setModifier(modifier);
        }
        composer.openNode(list);
        int position = 0;
        for (LazyListScope.Entry entry : scope.entries) {
            composer.startMovableGroup(0x17e4, entry.key != null ? entry.key : position);
            composer.openNode(new ShownNode("listitem"));
            if (entry.index < 0) {
                ((Function3) entry.content).invoke(LazyItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4) entry.content).invoke(LazyItemScope.INSTANCE, entry.index, composer, 0);
            }
            composer.closeNode();
            composer.endMovableGroup();
            position++;
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
