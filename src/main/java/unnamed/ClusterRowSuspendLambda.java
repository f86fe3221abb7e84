package unnamed;

import com.quatetix.gplayapi.model.StreamCluster;

@j22(c = "com.quatetix.store.compose.composable.StreamCarouselKt$ClusterRow$3$1", f = "StreamCarousel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ClusterRowSuspendLambda extends m28 implements of3 {

    public final StreamCluster cluster;

    public final kf3<StreamCluster, Unit> onClick;

    public final pu7<Boolean> visibleState;

    public ClusterRowSuspendLambda(StreamCluster cluster, kf3<? super StreamCluster, Unit> onClick, pu7<Boolean> visibleState, qw1<? super ClusterRowSuspendLambda> continuation) {
        super(2, (qw1) continuation);
        this.cluster = cluster;
        this.onClick = (kf3<StreamCluster, Unit>) onClick;
        this.visibleState = visibleState;
    }

    // Each call builds a fresh instance bound to the continuation through w, then runs it.
    @Override
    public final Object s(Object obj, Object obj2) {
        cz1 coroutineScope = (cz1) obj;
        return ((ClusterRowSuspendLambda) w((qw1) obj2, coroutineScope)).z(Unit.INSTANCE);
    }

    // The obj argument is unused; cluster, onClick and visibleState carry over unchanged.
    @Override
    public final qw1 w(qw1 continuation, Object obj) {
        kf3<StreamCluster, Unit> onClick = this.onClick;
        pu7<Boolean> visibleState = this.visibleState;
        return new ClusterRowSuspendLambda(this.cluster, onClick, visibleState, continuation);
    }

    // Completes without suspending; onClick fires only when visibleState is true and
    // cluster.hasNext() is true, so a hidden row triggers nothing.
    @Override
    public final Object z(Object obj) {
        ez1 coroutineSingletons = ez1.COROUTINE_SUSPENDED;
        eq6.b(obj);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            StreamCluster streamCluster = this.cluster;
            if (streamCluster.hasNext()) {
                this.onClick.g(streamCluster);
            }
        }
        return Unit.INSTANCE;
    }
}
