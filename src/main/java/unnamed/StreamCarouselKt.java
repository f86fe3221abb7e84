package unnamed;

import com.quatetix.gplayapi.model.StreamCluster;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A stream cluster as a row: its title, then its apps; the next page is asked for while the row's end shows. */
public final class StreamCarouselKt {
    private StreamCarouselKt() {
    }

    public static final void ClusterRow(StreamCluster cluster, Function1 onClusterScrolled, Function1 onAppClick, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(1437254104);
        Columns.column(null, Arrangement.getTop(), Alignment.Companion.getStart(), (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer content = (Composer) c;
            TextHelper.text(cluster.getClusterTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
            ListScrollState rowState = ListScrollState.remember(content);
            ListLayout.row(null, rowState, null, null, null, null, true, null, new ShimmerClusterLoader(cluster, onAppClick), content, 0, 508);
            MutableState<Boolean> endShown = StateFactory.rememberUpdated(rowState.isLastItemVisible(), content);
            // Keyed on the cluster: each page that arrives asks for the next one while the end still shows.
            EffectHelper.launchedEffect(content, new ClusterRowSuspendLambda(cluster, onClusterScrolled, endShown, null), cluster);
            return Unit.INSTANCE;
        }, group, 0, 0);
        group.endRestartGroup();
    }

    /** A cluster's page: its row as the view model has grown it, each next page loaded through the view model. */
    public static final void ClusterScreen(StreamCluster cluster, ClusterViewModel viewModel, Function1 onAppClick, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-1795127760);
        Map<Integer, StreamCluster> loaded = StateFactory.collectAsState(viewModel.getClusters(), group).getValue();
        StreamCluster shown = loaded.containsKey(cluster.getId()) ? loaded.get(cluster.getId()) : cluster;
        Object loadNext = group.rememberedValue();
        if (loadNext == Composer.Companion.getEmpty()) {
            loadNext = new ClusterLoader(viewModel, (byte) 0);
            group.updateRememberedValue(loadNext);
        }
        ClusterRow(shown, (Function1) loadNext, onAppClick, group, 0);
        group.endRestartGroup();
    }
}
