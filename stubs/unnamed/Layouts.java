package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in helpers of the Material composables: a recorded node that holds the slots composed into it. */
final class Layouts {
    private Layouts() {
    }

    /** Opens the node, runs each slot (a composable lambda of composer and changed) inside it, closes it. */
    static ShownNode container(Composer composer, int key, ShownNode node, Modifier modifier, Object... slots) {
        composer.startReplaceGroup(key);
        if (modifier != null) {
            ShownNode kept = node;
            kept.setModifier(modifier);
        }
        composer.openNode(node);
        for (Object slot : slots) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
        composer.endReplaceGroup();
        return node;
    }

    /** Runs one slot (composer, changed) when there is one. */
    static void slot(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
