package unnamed;

/** Stand-in for Material3's SheetState: whether the sheet is shown. */
public final class SheetState {
    private final MutableState<Boolean> visible = StateFactory.mutableStateOf(false);

    public final boolean isVisible() {
        return this.visible.getValue();
    }

    public final void show() {
        this.visible.setValue(true);
    }

    public final void hide() {
        this.visible.setValue(false);
    }
}
