/*
 * Holds the suspended state of a pager scroll so it can resume. The fields carry the label, the
 * result and the scroll arguments across suspensions, and invokeSuspend re-enters the scroll
 * routine with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
   c = "androidx.compose.foundation.pager.PagerState",
   f = "PagerState.kt",
   l = {698, 703},
   m = "scroll$suspendImpl",
   v = 1
)
public final class PagerScrollContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public PagerState pagerState;
   public MutatePriority priority;
   public SuspendLambda block;
   public final PagerState state;

   public PagerScrollContinuation(PagerState state, ContinuationImpl completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      this.result = result;
      // The sign bit tells the state machine that this continuation is being resumed
      this.label |= Integer.MIN_VALUE;
      // The null arguments suffice on resume because the routine reads its saved values back from
      // this continuation's fields.
      return PagerState.scrollSuspendImpl(this.state, null, null, this);
   }
}
