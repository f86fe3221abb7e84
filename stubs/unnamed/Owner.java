package unnamed;

/** Stand-in for the Compose UI's Owner (AndroidComposeView) as nodes see it: the composition locals and focus. */
public final class Owner {
    private final CompositionValues compositionLocals;
    private final FocusOwnerState focusOwner = new FocusOwnerState();

    Owner(CompositionValues compositionLocals) {
        this.compositionLocals = compositionLocals;
    }

    public final CompositionValues getCompositionLocals() {
        return this.compositionLocals;
    }

    public final FocusOwnerState getFocusOwner() {
        return this.focusOwner;
    }
}
