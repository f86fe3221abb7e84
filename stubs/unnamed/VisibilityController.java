package unnamed;

/** Stand-in for a shown/hidden UI controller. */
public class VisibilityController {
    private final MutableState<Boolean> shown = StateFactory.mutableStateOf(false);

    public final boolean isVisible() {
        return this.shown.getValue();
    }

    public final void hide() {
        this.shown.setValue(false);
    }

    public final void show() {
        this.shown.setValue(true);
    }
}
