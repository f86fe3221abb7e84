/*
 * Checks that the app details view model's review fetch writes the signed-in account's own review
 * for an app into the local review cache, and deletes a cached review when the server returns
 * none. setUp builds a local play server on a temporary folder holding one directory per package,
 * registers the token, points the Play host preference at that server, adds the account through
 * the app's auth provider, and then takes the review DAO and the view model from the same
 * component. Each test seeds either the server or the cache, runs fetch, and reads back through
 * the DAO by package name and account email.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.TestingProgram;
import com.quatetix.gplayapi.proto.Review;
import com.quatetix.store.AuroraApp;
import com.quatetix.store.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.Job;
import playserver.PlayServer;

@RunWith(RobolectricTestRunner.class)
public class FetchUserReviewLambdaTest {
    private static final String EMAIL = "user@example.com";
    private static final String TOKEN = "token-1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ComposeActivity activity;
    private PlayServer play;
    private ReviewDao reviews;
    private AppDetailsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        folder.newFolder("com.example.reviewed");
        folder.newFolder("com.example.unreviewed");
        play = new PlayServer(folder.getRoot());
        play.addAccount(TOKEN);
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Sends requests for the Play host to the local server's base URL. It is stored before the
        // account is added and before the view model is created below.
        PreferenceStore.setPreference(activity, ServerOverrides.PREFERENCE_SERVER + "android.clients.google.com", play.baseUrl());
        SingletonComponent component = (SingletonComponent) ((AuroraApp) activity.getApplication()).generatedComponent();
        AuthProvider auth = component.authProviderProvider.get();
        // Waits.await hands the continuation c to the suspending call and returns its result, as
        // the review reads below show.
        Waits.await(c -> auth.addAccount(EMAIL, TOKEN, c));
        reviews = component.databaseProvider.get().reviewDao();
        viewModel = new ViewModelProvider(activity).get(AppDetailsViewModel.class);
    }

    @After
    public void tearDown() {
        activity.finish();
        play.close();
    }

    /**
     * fetchUserReview only returns the launched Job. Joining it makes sure the cache write has
     * finished before the test reads the DAO.
     */
    private void fetch(App app) {
        Job job = viewModel.fetchUserReview(app);
        Waits.await(c -> job.join(c));
    }

    @Test
    public void fetchesAndCachesTheOwnReviewOfTheTestingProgram() {
        play.addReview(TOKEN, "com.example.reviewed", true, Review.newBuilder().setTitle("Beta works").setComment("Fine")
                .setRating(4).setCommentId("c1").setUserName("User").setUserPhotoUrl("https://example.com/u.png")
                .setAppVersion("2.0").setTimestamp(1700000000000L).build());

        // The expected row copies every field of the server review and adds the package name and
        // account email, with a final flag of true.
        fetch(new App("com.example.reviewed", 0, true, "", new TestingProgram(true), "", 0));

        CachedReview cached = Waits.await(c -> reviews.getReview("com.example.reviewed", EMAIL, c));
        assertEquals(new CachedReview("com.example.reviewed", EMAIL, "Beta works", "Fine", 4, "c1", "User",
                "https://example.com/u.png", "2.0", 1700000000000L, true), cached);
    }

    @Test
    public void dropsAStaleOwnReviewWhenTheServerHasNone() {
        CachedReview stale = new CachedReview("com.example.unreviewed", EMAIL, "Old", "Gone", 1, "c0", "User", "", "1.0", 1L, true);
        Waits.await(c -> reviews.insert(stale, c));
        // Checking that the seeded row exists first means the null read after the fetch proves a
        // deletion, not a row that was never there.
        assertNotNull(Waits.await(c -> reviews.getReview("com.example.unreviewed", EMAIL, c)));

        // No review was added to the server for this package, so the fetch finds none.
        fetch(new App("com.example.unreviewed", 0, true, "", null, "", 0));

        assertNull(Waits.await(c -> reviews.getReview("com.example.unreviewed", EMAIL, c)));
    }
}
