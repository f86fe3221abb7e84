package unnamed;

import android.view.View;

/** Stand-in for the Compose UI's getEmbeddedView: the Android view of a focus node. */
public final class FocusViewLookup {
    private FocusViewLookup() {
    }

    public static View getView(FocusTarget target) {
        return target.getView();
    }
}
