package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Compose runtime's Updater and the node setup inlined from Layout: each setter
 * runs on the current node when the node is new or the value differs from the last pass.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        // The slot is read on every pass (also while inserting), so each setter keeps its own slot.
        Object last = composer.rememberedValue();
        if (composer.getInserting() || !Intrinsics.areEqual(last, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the block on a new node. */
    public static void apply(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** Sets measure policy and locals; gives the key hash back for {@link #apply(Composer, Object, Composer, Composer, Modifier)}. */
    public static Integer setupNode(Composer composer, Object policy, Composer again, CompositionValues locals, int hash) {
        set(composer, UiNode.Companion.getSetMeasurePolicy(), policy);
        set(composer, UiNode.Companion.getSetResolvedCompositionLocals(), locals);
        return hash;
    }

    /** Sets measure policy and layout direction; gives the key hash back. */
    public static Integer updateNode(Composer composer, Object policy, Composer again, LayoutDirection direction, int hash) {
        set(composer, UiNode.Companion.getSetMeasurePolicy(), policy);
        set(composer, UiNode.Companion.getSetLayoutDirection(), direction);
        return hash;
    }

    /** Sets the key hash, runs the initializer and sets the materialized modifier. */
    public static void apply(Composer composer, Object hash, Composer again, Composer third, Modifier modifier) {
        set(composer, UiNode.Companion.getSetCompositeKeyHash(), hash);
        apply(composer, UiNode.Companion.getInitializer());
        set(composer, UiNode.Companion.getSetModifier(), modifier);
    }
}
