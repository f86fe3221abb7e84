package unnamed;

/** Stand-in for a shown/hidden UI controller: e() is shown, b() hides. */
public class VisibilityController {
    private final MutableState<Boolean> shown = StateFactory.mutableStateOf(false);

    public final boolean e() {
        return this.shown.getValue();
    }

    public final void b() {
        this.shown.setValue(false);
    }

    public final void show() {
        this.shown.setValue(true);
    }
}
