package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the LaunchedEffect body of Compose animation's animateValueAsState: animates the
 * Animatable to each target received on the channel, with the spec (and threshold) of that moment.
 */
public final class AnimateCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Channel channel;
    private final AnimateValueState animatable;
    private final MutableState specState;
    private final MutableState thresholdState;

    public AnimateCoroutine(Channel channel, AnimateValueState animatable, MutableState specState, MutableState thresholdState,
            Continuation continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.thresholdState = thresholdState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector<Object> collector = (target, c) -> {
            this.animatable.animateTo(target, (AnimationSpec) this.specState.getValue());
            return Unit.INSTANCE;
        };
        return FlowKt.receiveAsFlow(this.channel).collect(collector, continuation);
    }
}
