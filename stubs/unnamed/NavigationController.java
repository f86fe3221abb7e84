package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for androidx.navigation's NavHostController: a back stack of routes. */
public class NavigationController {
    private final Deque<Object> backStack = new ArrayDeque<>();

    public final void navigate(Object route) {
        this.backStack.push(route);
        Screen.stateChanged();
    }

    public final boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.pop();
        Screen.stateChanged();
        return true;
    }

    /** Whether a route lies under the current one. */
    public final boolean canGoBack() {
        return this.backStack.size() > 1;
    }

    public final Object getCurrentRoute() {
        return this.backStack.peek();
    }
}
