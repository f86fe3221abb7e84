package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Receives the window insets a WindowInsetsListener is given. */
public interface InsetsHandler {
    void handleInsets(WindowInsetsCompat insets);
}
