package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

/**
 * DisposableEffect body of the update settings: each time the screen enters composition (back from
 * the filter settings, say) it bumps the refresh counter on the screen's scope, so the screen reads
 * PREFERENCE_FILTER_AURORA_ONLY and PREFERENCE_FILTER_INSTALLERS again.
 */
public final class EffectLambda implements Function1 {
    private final CoroutineScope scope;
    private final IntState refreshCount;
    private final byte kind;

    public EffectLambda(CoroutineScope scope, IntState refreshCount, byte kind) {
        this.scope = scope;
        this.refreshCount = refreshCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            this.refreshCount.setIntValue(this.refreshCount.getIntValue() + 1);
            return Unit.INSTANCE;
        });
        return (DisposableHandle) () -> {
        };
    }
}
