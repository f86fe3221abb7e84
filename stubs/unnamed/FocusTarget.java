package unnamed;

import android.view.View;

/** Stand-in for the Compose UI's focus node of an embedded Android view. */
public class FocusTarget extends Modifier.Node {
    private final View view;

    public FocusTarget(View view) {
        this.view = view;
    }

    public final View getView() {
        return this.view;
    }
}
