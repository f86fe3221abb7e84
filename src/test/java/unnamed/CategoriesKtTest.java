/*
 * Drives the categories screen against a fake web client that answers 503 until a flag is raised
 * and then serves a JSON list of two categories. The test waits for the error text and a Retry
 * button, and checks that the first request asked for GAME categories. It then raises the flag,
 * clicks Retry, waits for the loaded titles and clicks one, so the callback must receive that
 * category.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.quatetix.gplayapi.model.Category;
import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.web.WebPlayClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CategoriesKtTest {
    @Test
    public void gamesAreFetchedByTypeAndAFailureOffersARetry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> asked = new ArrayList<>();
        AtomicBoolean serverUp = new AtomicBoolean(false);
        // Every requested URL is recorded so the query that was sent can be checked afterwards.
        WebPlayClient web = new WebPlayClient(request -> {
            asked.add(request.getUrl());
            if (!serverUp.get()) {
                return new PlayResponse(503, new byte[0]);
            }
            String page = "{\"categories\":[{\"title\":\"Puzzle\",\"url\":\"puzzle\"},{\"title\":\"Racing\",\"url\":\"racing\"}]}";
            return new PlayResponse(200, page.getBytes(StandardCharsets.UTF_8));
        });
        CategoriesState model = new CategoriesState(web);
        List<Category> clicked = new ArrayList<>();
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            // The leading 1 picks the category type; the URL check below expects it to produce
            // type=GAME.
            CategoriesKt.CategoriesContent(1, model, category -> {
                clicked.add((Category) category);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // awaitShown polls for up to 5000 ms; the first load hits the 503 and must end in the
        // error state.
        assertTrue(screen.awaitShown("Retry", 5000));
        System.out.println(screen.print());
        assertTrue(screen.shows("Something went wrong"));
        assertTrue(asked.get(0).endsWith("categories?type=GAME"));

        serverUp.set(true);
        // serverUp is raised before the click, so the retried request receives the 200 page.
        screen.click("Retry");
        assertTrue(screen.awaitShown("Racing", 5000));
        System.out.println(screen.print());
        screen.click("Puzzle");
        assertEquals("Puzzle", clicked.get(0).getTitle());
    }
}
