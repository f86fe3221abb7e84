package unnamed;

import kotlin.Function;

/** Stand-in for the Compose UI's AccessibilityAction (short name z1): a label and the action. */
public final class z1<T extends Function<? extends Boolean>> {
    private final String label;
    private final T action;

    public z1(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    public final T getAction() {
        return this.action;
    }
}
