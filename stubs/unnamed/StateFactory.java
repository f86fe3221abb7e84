package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime's state factories (mutableStateOf, rememberUpdatedState, collectAsState). */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new PolicyWrapper<>(value, TrustedPolicy.INSTANCE);
    }

    public static <T> MutableState<T> mutableStateOf(T value, MutationPolicy policy) {
        return new PolicyWrapper<>(value, policy);
    }

    /** A remembered state made once from the value. */
    public static <T> MutableState<T> rememberState(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (MutableState<T>) state;
    }

    /** A remembered state that takes the newest value on every pass. */
    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        MutableState<T> state = rememberState(value, composer);
        state.setValue(value);
        return state;
    }

    /** A remembered state that follows the flow (collected on the screen's scope while composed). */
    public static <T> State<T> collectAsState(StateFlow<T> flow, Composer composer) {
        MutableState<T> state = rememberState(flow.getValue(), composer);
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> flow.collect(collector, continuation);
        EffectHelper.launchedEffect(composer, block, flow);
        return state;
    }
}
