package unnamed;

import android.view.View;

public final class WindowInsetsListener implements InsetsApplier {
    public final InsetsHandler owner;

    @Override
    public final InsetsCompat apply(View view, InsetsCompat insets) {
        this.owner.handleInsets(insets);
        // Returns the same insets unchanged after passing them to the owner.
        return insets;
    }

    public WindowInsetsListener(InsetsHandler insetsHandler) {
        this.owner = insetsHandler;
    }
}
