package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for activity-compose's registration effect: registers the contract under the key (the
 * result goes to the newest callback) and unregisters when disposed.
 */
public final class LauncherRegistration implements Function1<Object, DisposableHandle> {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final MutableState currentOnResult;

    public LauncherRegistration(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, MutableState currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableHandle invoke(Object scope) {
        this.holder.launcher = this.registry.register(this.key, this.contract, new CallbackStateForwarder(this.currentOnResult));
        return () -> this.holder.unregister();
    }
}
