package unnamed;

/** The app's navigator over the navigation host's back stack of routes. */
public final class ScreenNavigator {
    private final NavigationController controller;

    public ScreenNavigator(NavigationController controller) {
        this.controller = controller;
    }

    public final void navigate(Object route) {
        this.controller.navigate(route);
    }

    /** Goes back one route; false when the start route is shown. */
    public final boolean navigateUp() {
        return this.controller.canGoBack() && this.controller.popBackStack();
    }
}
