/*
 * Coroutine body that passes cluster to onClick only if visibleState reads true and
 * cluster.hasNext() holds when it runs. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend finishes in one pass without suspending and returns Unit.
 */
package unnamed;

import com.quatetix.gplayapi.model.StreamCluster;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quatetix.store.compose.composable.StreamCarouselKt$ClusterRow$3$1", f = "StreamCarousel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ClusterRowSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StreamCluster cluster;

    public final Function1<StreamCluster, Unit> onClick;

    public final State<Boolean> visibleState;

    // The arity 2 passed to super matches invoke's scope and continuation arguments.
    public ClusterRowSuspendLambda(StreamCluster cluster, Function1<? super StreamCluster, Unit> onClick, State<Boolean> visibleState, Continuation<? super ClusterRowSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.cluster = cluster;
        this.onClick = (Function1<StreamCluster, Unit>) onClick;
        this.visibleState = visibleState;
    }

    // Each call builds a fresh instance bound to the continuation through create, then runs it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClusterRowSuspendLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1<StreamCluster, Unit> onClick = this.onClick;
        State<Boolean> visibleState = this.visibleState;
        return new ClusterRowSuspendLambda(this.cluster, onClick, visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any field is read.
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine body runs, not when it is created, so a change
        // between launch and run is seen.
        if (this.visibleState.getValue().booleanValue()) {
            StreamCluster streamCluster = this.cluster;
            // A cluster with no further page is never passed on, even while visible.
            if (streamCluster.hasNext()) {
                this.onClick.invoke(streamCluster);
            }
        }
        return Unit.INSTANCE;
    }
}
