package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's launcher. */
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> launcher;
    private final MutableState<ActivityResultContract<I, O>> currentContract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> launcher, MutableState<ActivityResultContract<I, O>> currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return this.currentContract.getValue();
    }
}
