package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once there is one. */
public final class ActivityResultLauncherHolder<I> {
    ActivityResultLauncher<I> launcher;

    public final void launch(I input, ActivityOptionsCompat options) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }

    public final void unregister() {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
