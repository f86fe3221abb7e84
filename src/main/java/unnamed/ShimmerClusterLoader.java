/*
 * Turns a stream cluster into lazy list rows when invoked with a LazyListScope. It drops apps
 * whose package name already appeared, keeping the first occurrence and the original order. It
 * then registers one item per remaining app, with binding, id and content helpers built over that
 * same list; the content helper also receives the stored callback. If the cluster reports another
 * page, it appends a single shimmer item whose key is built from the cluster id. It returns Unit.
 */
package unnamed;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.StreamCluster;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders a cluster's apps, one per package name, into the LazyListScope passed to invoke.
 */
public final class ShimmerClusterLoader implements Function1 {

    public final StreamCluster cluster;
    public final Function1 callback;

    public ShimmerClusterLoader(
            StreamCluster cluster,
            Function1 callback
    ) {
        this.cluster = cluster;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object innerScope) {
        // innerScope must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope renderer = (LazyListScope) innerScope;
        StreamCluster cluster = this.cluster;
        Iterable apps = (Iterable) cluster.getApps();
        HashSet seen = new HashSet();
        ArrayList distinctApps = new ArrayList();

        // Keep only the first app for each package name
        for (Object element : apps) {
            App app = (App) element;
            // HashSet.add returns false for a repeated package name, so apps A, B, A2, where A2
            // shares A's package, become [A, B].
            if (seen.add(app.getPackageName())) {
                distinctApps.add(element);
            }
        }

        List<? extends App> list = (List) distinctApps;
        ViewTypeResolver viewTypeResolver = new ViewTypeResolver((byte) 2);
        // Count taken after deduplication, so a repeated package never adds an extra row.
        int size = list.size();
        BindingFactory bindingFactory = new BindingFactory(viewTypeResolver, list);
        ItemIdProvider itemIdProvider = new ItemIdProvider(list);
        AppListRenderer AppListRenderer = new AppListRenderer(
                list, this.callback
        );
        ComposableLambdaHolder shimmerSpec = new ComposableLambdaHolder(
                2039820996, true, AppListRenderer
        );
        // Count, binding factory, id provider and content all read the same list, so item indices
        // stay aligned across them.
        renderer.items(size, bindingFactory, itemIdProvider, shimmerSpec);
        // More pages available: append a shimmer placeholder item
        if (cluster.hasNext()) {
            LazyListScope.item(
                    renderer,
                    KeyFormatter.format("shimmer_", cluster.getId()),
                    ComposableLambdas2.getThirdLambda(),
                    2
            );
        }
        return Unit.INSTANCE;
    }

}
