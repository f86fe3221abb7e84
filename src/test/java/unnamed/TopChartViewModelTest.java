/*
 * Checks TopChartViewModel against a local web server that receives requests for play.google.com
 * through a server-override preference. States are collected into a list, and each load is
 * followed by waiting for an expected state. The first test loads two charts and then reloads the
 * first after the server closes. The second test checks a 404 error and the empty value returned
 * for a chart never fetched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.gplayapi.api.TopChartType;
import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.ContentType;
import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.store.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import playserver.WebPlayServer;

@RunWith(RobolectricTestRunner.class)
public class TopChartViewModelTest {
    private ComposeActivity activity;
    private WebPlayServer web;

    @Before
    public void setUp() throws Exception {
        web = new WebPlayServer();
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // The preference key is PREFERENCE_SERVER followed by the host, and its value points the
        // host at the local server.
        PreferenceStore.setPreference(activity, ServerOverrides.PREFERENCE_SERVER + "play.google.com", web.baseUrl());
    }

    @After
    public void tearDown() {
        activity.finish();
        web.close();
    }

    static List<String> packages(StreamCluster cluster) {
        return cluster.getApps().stream().map(App::getPackageName).collect(Collectors.toList());
    }

    @Test
    public void loadsAChartThenAnswersItFromTheCacheWithoutLoading() {
        web.putChart("APPLICATION", "TOP_SELLING_FREE", "Top free", List.of("com.example.a", "com.example.b"));
        web.putChart("GAME", "TOP_SELLING_PAID", "Top paid", List.of("com.example.game"));
        // The price makes the game non-free, which is checked at 676.
        web.setPrice("com.example.game", "$1.99");
        TopChartViewModel viewModel = new ViewModelProvider(activity).get(TopChartViewModel.class);
        // Records every emitted state in order, so the test can read them by index.
        List<StreamClusterState> states = Waits.collect(viewModel.getState());

        viewModel.loadStreamCluster(ContentType.APPLICATION, TopChartType.TOP_SELLING_FREE);
        Waits.until(() -> states.get(states.size() - 1) instanceof StreamClusterState.Success);
        StreamCluster apps = ((StreamClusterState.Success) states.get(states.size() - 1)).getCluster();
        // Index 0 is Loading and the Success follows it. With the second load (Loading, then
        // Success) and the cached reload, the list is expected to hold 5 states.
        assertEquals(StreamClusterState.Loading.INSTANCE, states.get(0));
        assertEquals(List.of("com.example.a", "com.example.b"), packages(apps));
        assertEquals("Top free", apps.getClusterTitle());

        viewModel.loadStreamCluster(ContentType.GAME, TopChartType.TOP_SELLING_PAID);
        // The second chart adds Loading at index 2 and Success at index 3.
        Waits.until(() -> states.size() == 4);
        App game = ((StreamClusterState.Success) states.get(3)).getCluster().getApps().get(0);
        assertEquals(StreamClusterState.Loading.INSTANCE, states.get(2));
        assertFalse(game.isFree());
        assertEquals("$1.99", game.getPrice());

        // The server is gone: the first chart still shows, from the cache and without Loading.
        web.close();
        viewModel.loadStreamCluster(ContentType.APPLICATION, TopChartType.TOP_SELLING_FREE);
        Waits.until(() -> states.size() == 5);
        // The cached reload adds a single Success equal to the first chart's Success, with no
        // Loading before it.
        assertEquals(new StreamClusterState.Success(apps), states.get(4));
    }

    @Test
    public void aFailingFetchGivesErrorAndAnUnfetchedChartIsEmpty() {
        TopChartViewModel viewModel = new ViewModelProvider(activity).get(TopChartViewModel.class);
        List<StreamClusterState> states = Waits.collect(viewModel.getState());

        // No chart was added to the server, so this fetch gets a 404, reported as Error("HTTP
        // 404").
        viewModel.loadStreamCluster(ContentType.GAME, TopChartType.TOP_GROSSING);
        Waits.until(() -> states.get(states.size() - 1) instanceof StreamClusterState.Error);
        assertEquals(new StreamClusterState.Error("HTTP 404"), states.get(states.size() - 1));
        // A chart that was never fetched returns the shared EMPTY instance itself, as assertSame
        // checks.
        assertSame(StreamCluster.Companion.getEMPTY(), viewModel.getStreamCluster(ContentType.GAME, TopChartType.MOVERS_SHAKERS));
    }
}
