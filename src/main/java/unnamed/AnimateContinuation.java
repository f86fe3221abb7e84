/*
 * Holds the suspended state of SuspendAnimation.animate between resumptions. The fields keep the
 * frame callback, animation, animation state, mutator context and progress label across suspension
 * points. invokeSuspend stores the resume value and re-enters animate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "androidx.compose.animation.core.SuspendAnimationKt", f = "SuspendAnimation.kt", l = {231, 280}, m = "animate", v = 1)
public final class AnimateContinuation<T, V extends AnimationVector> extends ContinuationImpl {

    public Object result;
    public Function1 onFrame;

    public Animation animation;
    public AnimationState state;
    public MutatorContext mutatorContext;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which animate can test to tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return SuspendAnimation.animate(null, null, 0L, null, this);
    }
}
