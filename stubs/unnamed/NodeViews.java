package unnamed;

import android.view.View;

/** Stand-in for the Compose UI's requireView: the view hosting a node (the embedded view's root here). */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(FocusTarget target) {
        return target.getView().getRootView();
    }
}
