package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazily computed node value: computed once, on first use. */
public final class LazyNode {
    private final Function0 initializer;
    private Object value;
    private boolean computed;

    public LazyNode(Function0 initializer) {
        this.initializer = initializer;
    }

    public static Object compute(LazyNode node) {
        if (!node.computed) {
            node.value = node.initializer.invoke();
            node.computed = true;
        }
        return node.value;
    }
}
