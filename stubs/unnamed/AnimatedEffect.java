package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an animated effect (origin unclear): its task hands the value to the animator. */
public final class AnimatedEffect {
    private AnimatedEffect() {
    }

    /** The coroutine body launched for one value. */
    public static final class Task implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final float value;
        private final float threshold;
        private final EffectAnimator animator;
        private final EffectSpec spec;

        public Task(float value, float threshold, EffectAnimator animator, EffectSpec spec, Continuation continuation) {
            this.value = value;
            this.threshold = threshold;
            this.animator = animator;
            this.spec = spec;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            this.animator.animate(this.value, this.threshold, this.spec);
            return Unit.INSTANCE;
        }
    }
}
