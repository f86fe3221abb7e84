package unnamed;

public final class ScopeInvoker implements ActionCallback {
    public final UnaryFunction<ScopeReceiver, Unit> block;
    public final ScopeReceiver scope;

    public ScopeInvoker(UnaryFunction<? super ScopeReceiver, Unit> block, ScopeReceiver scope) {
        this.block = (UnaryFunction<ScopeReceiver, Unit>) block;
        this.scope = scope;
    }

    /**
     * Runs block with the stored scope on every call; always returns Unit.
     */
    @Override // unnamed.ActionCallback
    public final Object invoke() {
        this.block.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
