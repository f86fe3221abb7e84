/*
 * Describes a width size modifier for the node tree. create builds a SizeModifierNode from the
 * width and the enforceIncoming flag, and update copies the same two values into an existing node.
 * equals and hashCode compare only these two, so inspectorInfo never affects equality.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SizeModifierElement extends ModifierNodeElement {
    private final Dp width;
    private final boolean enforceIncoming;
    private final Function1<InspectorInfo, Unit> inspectorInfo;

    @Override
    public final Modifier.Node create() {
        return new SizeModifierNode(width, enforceIncoming);
    }

    @Override
    public final void update(Modifier.Node node) {
        SizeModifierNode sizeModifierNode = (SizeModifierNode) node;
        sizeModifierNode.setWidth(width);
        sizeModifierNode.setEnforceIncoming(enforceIncoming);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeModifierElement)) {
            obj = null;
        }
        SizeModifierElement sizeModifierElement = (SizeModifierElement) obj;
        if (sizeModifierElement == null) {
            return false;
        }
        return width.equals(sizeModifierElement.width) && enforceIncoming == sizeModifierElement.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237; a width hash of 10 with
        // enforceIncoming true gives 10*31+1231 = 1541.
        return width.hashCode() * 31 + (enforceIncoming ? 1231 : 1237);
    }

    public SizeModifierElement(Dp dp, Function1 objectFunction) {

        this.width = dp;
        // No constructor argument sets this flag, so every instance has it true.
        this.enforceIncoming = true;
        this.inspectorInfo = objectFunction;
    }
}
