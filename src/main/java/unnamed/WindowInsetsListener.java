/*
 * Passes each insets update a view receives on to the InsetsHandler, then returns the same insets
 * object to the caller.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final InsetsHandler owner;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.owner.handleInsets(insets);
        return insets;
    }

    public WindowInsetsListener(InsetsHandler insetsHandler) {
        this.owner = insetsHandler;
    }
}
