/*
 * Renders ListContentRenderer over real Paging flows in a Robolectric activity and checks its
 * states through the Screen helper: a load error with a Retry button, the loaded app rows, the
 * filter chip, and the message for a filtered list with no apps. The AtomicBoolean shared by every
 * AppSource lets the test switch loading from failing to succeeding between loads. One events list
 * records, in order, what the app-click and filter callbacks received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import com.quatetix.gplayapi.model.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@RunWith(RobolectricTestRunner.class)
public class ListContentRendererTest {
    /** Apps of one page; fails while the server is down. */
    private static final class AppSource extends PagingSource<Integer, App> {
        /**
         * Read on each load, so flipping it changes the result of the next load, including one
         * started by Retry.
         */
        private final AtomicBoolean up;
        private final List<App> apps;

        AppSource(AtomicBoolean up, List<App> apps) {
            this.up = up;
            this.apps = apps;
        }

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, App>> continuation) {
            // With both neighbouring keys null the source has a single page, so paging never asks
            // for more.
            return this.up.get() ? new LoadResult.Page<>(this.apps, null, null) : new LoadResult.Error<>(new IOException("offline"));
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, App> state) {
            // A null refresh key makes a refresh start again from the initial load.
            return null;
        }
    }

    /**
     * Builds the screen; the filter callback both logs the new value and writes it into filtered,
     * so the chip shows the change on the next composition.
     */
    private static Screen list(ComponentActivity activity, Flow<?> pages, MutableState<Boolean> filtered, List<Object> events) {
        return Screen.setContent(activity, (composer, changed) -> {
            // Raw casts bridge the lambda's untyped parameters to the Flow and Composer types the
            // composables take.
            LazyPagingItems items = LazyPagingItems.collectAsLazyPagingItems((Flow) pages, (Composer) composer);
            new ListContentRenderer(items, true, on -> {
                events.add(on);
                filtered.setValue((Boolean) on);
                return Unit.INSTANCE;
            }, filtered, null, app -> {
                events.add(((App) app).getPackageName());
                return Unit.INSTANCE;
            }).invoke(PaddingValues.Zero, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aPagedListShowsItsErrorWithRetryThenItsAppsAndTheFilterChip() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicBoolean up = new AtomicBoolean(false);
        List<App> apps = List.of(new App("org.example.one"), new App("org.example.two"));
        // A page size of 20 exceeds the two apps, and each new AppSource shares the same up flag.
        Flow<?> pages = new Pager<>(new PagingConfig(20), () -> new AppSource(up, apps)).getFlow();
        MutableState<Boolean> filtered = StateFactory.mutableStateOf(false);
        List<Object> events = new ArrayList<>();
        Screen screen = list(activity, pages, filtered, events);
        // The source starts down, so the first load fails; this waits up to 5000 ms for the Retry
        // button.
        assertTrue(screen.awaitShown("Retry", 5000));
        System.out.println(screen.print());
        assertTrue(screen.shows("Something went wrong"));

        // Bringing the source up before Retry makes the retried load return both apps.
        up.set(true);
        screen.click("Retry");
        assertTrue(screen.awaitShown("org.example.two", 5000));
        System.out.println(screen.print());
        screen.click("org.example.one");
        // The chip turns the filter on; a filtered list with no apps says so instead of showing an empty list.
        screen.click("Add");
        // The app click is logged first, by package name, then the chip's new value, true.
        assertEquals(List.of("org.example.one", true), events);
        assertTrue(screen.getRoot().find("chip", null).checked);

        // The second screen reads an empty source and shares filtered, which is now true, so it
        // shows the no-apps message.
        Screen empty = list(activity, new Pager<>(new PagingConfig(20), () -> new AppSource(up, List.of())).getFlow(), filtered,
                events);
        assertTrue(empty.awaitShown("No apps available", 5000));
        filtered.setValue(false);
        // refresh recomposes after the state change; with the filter off, the message is gone.
        empty.refresh();
        assertFalse(empty.shows("No apps available"));
    }
}
