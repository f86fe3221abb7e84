package unnamed;

import kotlin.Function;

/** Stand-in for the Compose UI's AccessibilityAction: a label and the action. */
public final class AccessibilityAction<T extends Function<? extends Boolean>> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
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
