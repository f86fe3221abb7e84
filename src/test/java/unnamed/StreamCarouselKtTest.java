/*
 * Checks that a stream cluster row shows each package once and loads its next page when shown. A
 * fake web client records each URL it is asked for and blocks on a latch, so the placeholder can
 * be seen before page two arrives. When released, it returns a page that has no further cursor.
 * The test then checks the texts, the shimmer node, the request list and a click on an app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.ClusterCursor;
import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.web.WebPlayClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StreamCarouselKtTest {
    @Test
    public void aShownRowLoadsItsNextPageAndDropsThePlaceholderAtTheEnd() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CountDownLatch answer = new CountDownLatch(1);
        List<String> asked = new ArrayList<>();
        WebPlayClient web = new WebPlayClient(request -> {
            // Records each requested URL, so the test can show the cursor page was fetched exactly
            // once.
            asked.add(request.getUrl());
            try {
                answer.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Page two repeats org.example.one and adds org.example.three, so only three is new
            // after duplicates are dropped. The page has no next cursor.
            String page = "{\"id\":7,\"title\":\"New\",\"apps\":[{\"packageName\":\"org.example.three\"},{\"packageName\":\"org.example.one\"}]}";
            return new PlayResponse(200, page.getBytes(StandardCharsets.UTF_8));
        });
        ClusterViewModel model = new ClusterViewModel(web);
        // The first page repeats one package: a row shows each package once.
        StreamCluster first = new StreamCluster(7, "New", List.of(new App("org.example.one"), new App("org.example.two"),
                new App("org.example.one")), new ClusterCursor("https://play.example/page2"));
        List<App> opened = new ArrayList<>();
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            StreamCarouselKt.ClusterScreen(first, model, app -> {
                opened.add((App) app);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        System.out.println(screen.print());
        // The title comes first, then distinct packages in first-seen order; the repeated
        // org.example.one appears once.
        assertEquals(List.of("New", "org.example.one", "org.example.two"), screen.texts());
        // A shimmer placeholder is expected while more pages remain.
        assertNotNull(screen.getRoot().find("shimmer", null));

        screen.refresh();
        answer.countDown();
        // Waits up to 5000 ms for the newly loaded package to appear.
        assertTrue(screen.awaitShown("org.example.three", 5000));
        System.out.println(screen.print());
        assertEquals(List.of("https://play.example/page2"), asked);
        assertEquals(List.of("New", "org.example.one", "org.example.two", "org.example.three"), screen.texts());
        // The placeholder is gone because page two gave no further cursor.
        assertNull(screen.getRoot().find("shimmer", null));

        screen.click("org.example.two");
        assertEquals("org.example.two", opened.get(0).getPackageName());
        // Opening an app must not start another page load.
        assertFalse(asked.size() > 1);
    }
}
