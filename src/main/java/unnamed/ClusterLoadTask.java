/*
 * Suspend lambda that runs one next-page load. create copies the view model, cursor and cluster
 * into a fresh instance per run, and invoke starts it. invokeSuspend makes a single call to the
 * view model's loadNext. It has no suspension points, so it completes in one step.
 */
package unnamed;

import com.quatetix.gplayapi.model.ClusterCursor;
import com.quatetix.gplayapi.model.StreamCluster;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The load of a cluster's next page (started by ClusterLoader): the view model fetches it and keeps the grown cluster. */
public final class ClusterLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ClusterViewModel viewModel;
    private final ClusterCursor next;
    private final StreamCluster cluster;

    public ClusterLoadTask(ClusterViewModel viewModel, ClusterCursor next, StreamCluster cluster, Continuation<? super ClusterLoadTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.next = next;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClusterLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClusterLoadTask(this.viewModel, this.next, this.cluster, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any load starts.
        ResultKt.throwOnFailure(result);
        // loadNext takes the cluster first and the cursor second, the reverse of the constructor's
        // order.
        this.viewModel.loadNext(this.cluster, this.next);
        return Unit.INSTANCE;
    }
}
