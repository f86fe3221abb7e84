/*
 * Turns a (value, velocity) callback into a coroutine launch. Each invoke builds an
 * AnimatedEffect.Task from the value and the captured threshold, animator and spec, then starts it
 * in the captured scope. The call returns as soon as the task is launched, and nothing here
 * cancels an earlier task, so repeated calls can leave several tasks running at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimatedEffectLambda implements Function2 {
   public final CoroutineScope scope;
   public final float threshold;
   public final EffectAnimator animator;
   public final EffectSpec spec;

   public AnimatedEffectLambda(CoroutineScope scope, float threshold, EffectAnimator animator, EffectSpec spec) {
      this.scope = scope;
      this.threshold = threshold;
      this.animator = animator;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object value, Object velocity) {
      launchEffect((Float) value, (Float) velocity);
      return Unit.INSTANCE;
   }

   public final void launchEffect(float $this$setAnimatedEffect, float velocityY) {
      AnimatedEffect.Task block = new AnimatedEffect.Task($this$setAnimatedEffect, this.threshold, this.animator, this.spec, null);
      // An empty extra context and the default start mean the task runs in the scope's own context
      // and is scheduled at once.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);

   }
}
