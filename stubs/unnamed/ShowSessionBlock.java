/*
 * Sets the session on the controller, then clears it once the session's emit returns without
 * suspending or resumes successfully; the Continuation constructor argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the block Compose foundation's context menu runs while a menu is shown: it sets the
 * session, waits until the session is closed, then clears it.
 */
public final class ShowSessionBlock implements Function1<Continuation<? super Unit>, Object> {
    private final ContextMenuController controller;
    private final ContextMenuController.ContextMenuSession session;

    public ShowSessionBlock(ContextMenuController controller, ContextMenuController.ContextMenuSession session, Continuation continuation) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        this.controller.setSession(this.session);
        Continuation<Object> resume = new ContinuationImpl((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                ShowSessionBlock.this.controller.setSession(null);
                return Unit.INSTANCE;
            }
        };
        Object waited = this.session.emit(resume);
        if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return waited;
        }
        this.controller.setSession(null);
        return Unit.INSTANCE;
    }
}
