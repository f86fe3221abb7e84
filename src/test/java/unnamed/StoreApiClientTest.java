/*
 * Checks that AppDetailsViewModel.fetchReport reads a package's report from a local store API
 * server, which receives requests for api.store.example through a server-override preference. The
 * server is started before the activity and closed after it finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.store.ComposeActivity;
import com.quatetix.store.data.model.Report;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import playserver.StoreApiServer;

@RunWith(RobolectricTestRunner.class)
public class StoreApiClientTest {
    private ComposeActivity activity;
    private StoreApiServer api;

    @Before
    public void setUp() throws Exception {
        api = new StoreApiServer();
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        PreferenceStore.setPreference(activity, ServerOverrides.PREFERENCE_SERVER + "api.store.example", api.baseUrl());
    }

    @After
    public void tearDown() {
        activity.finish();
        api.close();
    }

    @Test
    public void fetchesAPackagesReportAndGivesNullWhereThereIsNone() {
        // The report is stored under the version string "42", with 7 and the list 3, 12.
        api.putReport("com.example.app", "42", 7, List.of(3, 12));
        AppDetailsViewModel viewModel = new ViewModelProvider(activity).get(AppDetailsViewModel.class);

        // The int version 42 finds the report stored under "42", and the result equals Report(7,
        // "42", [3, 12]).
        assertEquals(new Report(7, "42", List.of(3, 12)), Waits.await(c -> viewModel.fetchReport("com.example.app", 42, c)));
        // No report exists for version 43, so the result is null rather than an error.
        assertNull(Waits.await(c -> viewModel.fetchReport("com.example.app", 43, c)));
    }
}
