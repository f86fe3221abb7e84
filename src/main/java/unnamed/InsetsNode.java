/*
 * Modifier element that creates and updates an InsetsPaddingNode carrying insets, and compares and
 * hashes by those insets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class InsetsNode
        extends ModifierNodeElement {

    private final WindowInsets insets;

    private final Function1<InspectorInfo, Unit> inspectorInfo;

    public InsetsNode(WindowInsets insets, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        this.insets = insets;
        this.inspectorInfo = (Function1<InspectorInfo, Unit>) inspectorInfo;
    }

    /**
     * Used for a new node. update covers reuse, and both hand over the same insets.
     */
    @Override
    public final Modifier.Node create() {
        return new InsetsPaddingNode(insets);
    }

    /**
     * Reuses the existing node, which must be a InsetsPaddingNode, and updates its insets.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((InsetsPaddingNode) node).setInsets(insets);
    }

    /**
     * Compares insets only, so two elements that differ only in inspectorInfo count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsNode)) {
            return false;
        }
        return Intrinsics.areEqual(((InsetsNode) obj).insets, insets);

    }

    /**
     * Hashes insets alone, which matches equals.
     */
    @Override
    public final int hashCode() {
        return insets.hashCode();
    }
}
