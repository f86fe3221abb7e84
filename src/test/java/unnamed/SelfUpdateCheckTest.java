/*
 * Checks UpdateWorker.getSelfUpdate against a local release-feed server that receives requests for
 * updates.example through a server-override preference. Worker parameters are built by hand, with
 * a new single-thread executor for each check. A newer release with a URL should yield an App;
 * anything else should yield null. Each test starts a new server and closes it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.quatetix.gplayapi.model.App;
import com.quatetix.store.data.work.UpdateWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import playserver.ReleaseFeedServer;

@RunWith(RobolectricTestRunner.class)
public class SelfUpdateCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ReleaseFeedServer feeds;

    @Before
    public void setUp() throws Exception {
        feeds = new ReleaseFeedServer();
        // The preference key is PREFERENCE_SERVER followed by the host, and its value points that
        // host at the local feed.
        PreferenceStore.setPreference(context, ServerOverrides.PREFERENCE_SERVER + "updates.example", feeds.baseUrl());
    }

    @After
    public void tearDown() {
        feeds.close();
    }

    private App check() {
        // This one executor serves both as the background executor and, wrapped, as WorkManager's
        // task executor.
        Executor executor = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(executor), null, null, null);
        UpdateWorker worker = new UpdateWorker(context, parameters);
        // The continuation is cast to the raw type so Java can pass it to the suspend function.
        return Waits.await(c -> worker.getSelfUpdate((Continuation) c));
    }

    @Test
    public void aNewerReleaseWithAUrlBecomesAnApp() {
        feeds.putRelease("release", "1.2.0", 78, 1_700_000_000L, "https://updates.example/store-1.2.0.apk");

        App app = check();

        // The App carries the running app's own package name, not a name taken from the feed.
        assertEquals(context.getPackageName(), app.getPackageName());
        assertEquals(78, app.getVersionCode());
        assertEquals("1.2.0", app.getVersionName());
    }

    @Test
    public void anOlderReleaseOrOneWithoutAUrlGivesNothing() {
        feeds.putRelease("release", "1.1.0", 77, 1_700_000_000L, "https://updates.example/store-1.1.0.apk");
        assertNull(check());

        // A blank URL " " rules out even the newer code 79.
        feeds.putRelease("release", "1.3.0", 79, 1_700_000_000L, " ");
        assertNull(check());

        // Closing the server before the check makes the fetch fail; the check is expected to
        // return null rather than throw.
        feeds.putRelease("nightly", "1.4.0", 80, 1_900_000_000L, "https://updates.example/nightly.apk");
        feeds.close();
        assertNull(check());
    }
}
