package unnamed;

/**
 * Equality and hash use only insets; inspectorInfo is ignored, so nodes with equal insets compare
 * equal.
 */
final class InsetsNode
        extends i45 {

    private final xa9 insets;

    private final kf3<ax3, Unit> inspectorInfo;

    public InsetsNode(xa9 insets, kf3<? super ax3, Unit> inspectorInfo) {
        this.insets = insets;
        this.inspectorInfo = (kf3<ax3, Unit>) inspectorInfo;
    }

    @Override
    public final y35.c a() {
        return new tw3(insets);
    }

    /**
     * Reuses the existing node, which must be a tw3, and updates its insets.
     */
    @Override
    public final void b(y35.c node) {
        ((tw3) node).M2(insets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsNode)) {
            return false;
        }
        return n24.a(((InsetsNode) obj).insets, insets);
    }

    @Override
    public final int hashCode() {
        return insets.hashCode();
    }
}
