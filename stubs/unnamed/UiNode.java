package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI's ComposeUiNode: the layout node of the inlined Layout composable is
 * a {@link ShownNode}; the companion gives its constructor and the setters the composer applies.
 */
public final class UiNode {
    private UiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * Makes a ShownNode that is only recorded, unlike Compose's Constructor, which makes a
         * LayoutNode that is measured and placed.
         */
        private static final Function0<ShownNode> Constructor = () -> new ShownNode("layout");
        private static final Function2<ShownNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
            node.measurePolicy = policy;
            return Unit.INSTANCE;
        };
        private static final Function2<ShownNode, Modifier, Unit> SetModifier = (node, modifier) -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        };
        private static final Function2<ShownNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> {
            node.compositeKeyHash = hash;
            return Unit.INSTANCE;
        };
        private static final Function2<ShownNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> {
            node.compositionLocals = locals;
            return Unit.INSTANCE;
        };
        private static final Function2<ShownNode, Object, Unit> SetLayoutDirection = (node, direction) -> {
            node.layoutDirection = direction;
            return Unit.INSTANCE;
        };
        private static final Function1<ShownNode, Unit> Initializer = node -> Unit.INSTANCE;

        private Companion() {
        }

        public static Function0<ShownNode> getConstructor() {
            return Constructor;
        }

        public static Function2<ShownNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static Function2<ShownNode, Modifier, Unit> getSetModifier() {
            return SetModifier;
        }

        public static Function2<ShownNode, Integer, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public static Function2<ShownNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public static Function2<ShownNode, Object, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public static Function1<ShownNode, Unit> getInitializer() {
            return Initializer;
        }
    }
}
