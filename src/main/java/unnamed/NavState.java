package unnamed;

/** The state of a navigation host: the controller of its back stack. */
public final class NavState {
    private final NavigationController current;

    public NavState(NavigationController current) {
        this.current = current;
    }

    public final NavigationController getCurrent() {
        return this.current;
    }
}
