package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for the Compose runtime's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableHandle onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableHandle) this.effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (this.onDispose != null) {
            this.onDispose.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
