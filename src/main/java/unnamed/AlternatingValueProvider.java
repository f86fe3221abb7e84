/*
 * Produces a number whose sign flips on each call, with the sign kept in a Ref.IntRef that the
 * creator can also hold. Each call first refreshes the node's controller, then picks the size of
 * the number from the node's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class AlternatingValueProvider implements Function0 {
    public final DirectionalNode node;
    public final Ref.IntRef sign;

    public AlternatingValueProvider(DirectionalNode node, Ref.IntRef sign) {
        this.node = node;
        this.sign = sign;
    }

    /** Returns the current sign times a multiplier and flips the stored sign. */
    @Override
    public final Object invoke() {
        DirectionalNode node = this.node;
        DirectionalNode.getController(node).refresh();
        // The size is 1 only when the node is attached and its settings are enabled, otherwise it
        // is 2. The settings local is read only for an attached node.
        int multiplier = node.isAttached()
                && ((NodeSettings) CompositionLocalReader.readLocal(node, CompositionLocals.nodeSettings())).isEnabled()
                ? 1 : 2;

        Ref.IntRef sign = this.sign;
        int signMultiplier = sign.element;
        // The sign is read, then negated in place, so calls starting from sign 1 with size m
        // return m, -m, m and so on.
        sign.element = signMultiplier * -1;

        return multiplier * signMultiplier;
    }
}
