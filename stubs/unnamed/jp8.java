package unnamed;

/** Stand-in for a shown/hidden UI controller (short name jp8): e() is shown, b() hides. */
public class jp8 {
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
