package unnamed;

public final class AlternatingValueProvider implements Action {
    public final DirectionalNode node;
    public final MutableInt sign;

    public AlternatingValueProvider(DirectionalNode node, MutableInt sign) {
        this.node = node;
        this.sign = sign;
    }

    /** Returns the current sign times a multiplier and flips the stored sign. */
    @Override
    public final Object invoke() {
        DirectionalNode node = this.node;
        DirectionalNode.getController(node).refresh();
        // Multiplier is 1 only for an attached node with settings enabled, else 2; readLocal is
        // skipped when detached. E.g. sign 1, enabled: returns 1, then -1.
        int multiplier = node.isAttached()
                && ((NodeSettings) CompositionLocalReader.readLocal(node, CompositionLocals.nodeSettings())).isEnabled()
                ? 1 : 2;

        MutableInt sign = this.sign;
        int signMultiplier = sign.value;
        sign.value = signMultiplier * -1;
        return multiplier * signMultiplier;
    }
}
