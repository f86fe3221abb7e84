/*
 * Starts a local fake Play server, points the app's play.google.com host at it through a
 * preference, and checks cluster paging through ClusterViewModel. A chart of 25 apps comes back as
 * a first page of 20 with a next cursor. ClusterLoader then asks the view model for the rest, and
 * the stored cluster must hold all 25 apps in order with no further cursor. Loading again from
 * that cluster must only log End of cluster and leave the stored value unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.gplayapi.api.TopChartType;
import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.store.AuroraApp;
import com.quatetix.store.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import playserver.WebPlayServer;

@RunWith(RobolectricTestRunner.class)
public class ClusterLoaderTest {
    private ComposeActivity activity;
    private WebPlayServer web;

    @Before
    public void setUp() throws Exception {
        web = new WebPlayServer();
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // The key is the server-override prefix followed by the host, which sends web client
        // requests for that host to the local server.
        PreferenceStore.setPreference(activity, ServerOverrides.PREFERENCE_SERVER + "play.google.com", web.baseUrl());
    }

    @After
    public void tearDown() {
        activity.finish();
        web.close();
    }

    @Test
    public void loadsTheNextPageAndEndsWhereThereIsNoNextCursor() {
        List<String> apps = IntStream.range(0, 25).mapToObj(i -> "com.example.app" + i).collect(Collectors.toList());
        web.putChart("APPLICATION", "TOP_GROSSING", "Top grossing", apps);
        SingletonComponent component = (SingletonComponent) ((AuroraApp) activity.getApplication()).generatedComponent();
        // The first page is fetched directly through the app's web client, so the loader starts
        // from a real cursor.
        StreamCluster first = component.webPlayClientProvider.get().getCharts().cluster("APPLICATION", TopChartType.TOP_GROSSING);
        assertEquals(20, first.getApps().size());
        assertTrue(first.hasNext());

        ClusterViewModel viewModel = new ViewModelProvider(activity).get(ClusterViewModel.class);
        new ClusterLoader(viewModel, (byte) 0).invoke(first);
        // The load runs asynchronously, so the test polls until the cluster's id appears in the
        // map.
        Waits.until(() -> viewModel.getClusters().getValue().containsKey(first.getId()));
        StreamCluster grown = viewModel.getClusters().getValue().get(first.getId());
        assertEquals(apps, TopChartViewModelTest.packages(grown));
        assertFalse(grown.hasNext());

        // The log is cleared so that only what the second load writes is compared.
        ShadowLog.clear();
        new ClusterLoader(viewModel, (byte) 0).invoke(grown);
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("ClusterViewModel").forEach(log -> logged.add(log.type + " " + log.msg));
        assertEquals(List.of(Log.INFO + " End of cluster"), logged);
        assertEquals(grown, viewModel.getClusters().getValue().get(first.getId()));
    }
}
