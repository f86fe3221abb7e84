/*
 * Runs FavouriteViewModel inside a ComposeActivity and checks importing favourites from JSON
 * files, showing them in a paged list, and removing them. Each import reads a file written to a
 * temporary folder. The view model's paged favourites are read either by collecting the latest
 * page into a presenter or by composing FavouriteItemScreen rows on a Screen. Imports finish
 * asynchronously, so each check polls until the list reaches the expected state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import com.quatetix.store.ComposeActivity;
import com.quatetix.store.data.room.favourite.Favourite;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class FavouriteViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ComposeActivity activity;
    private FavouriteViewModel viewModel;

    @Before
    public void openFavourites() {
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(FavouriteViewModel.class);
    }

    /** What a list shows of the latest page. */
    private List<Favourite> shown() {
        PagingData<Favourite> page = viewModel.getFavourites().getValue();
        // The presenter ignores its events; only its snapshot after collecting the page is read.
        PagingDataPresenter<Favourite> presenter = new PagingDataPresenter<Favourite>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Favourite> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // Collection uses the unconfined dispatcher, and the snapshot is taken once Waits.launch
        // has returned.
        Waits.launch(c -> presenter.collectFrom(page, (Continuation<Unit>) c));
        return presenter.snapshot().getItems();
    }

    private Uri file(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    @Test
    public void importsAFileMarkingEachFavouriteImport() throws Exception {
        // The file marks one entry MANUAL and the other IMPORT, and both must come back as IMPORT.
        viewModel.importFavourites(file("{\"favourites\":["
                + "{\"packageName\":\"com.example.one\",\"displayName\":\"One\",\"iconURL\":\"https://example.com/1.png\",\"added\":1,\"type\":\"MANUAL\"},"
                + "{\"packageName\":\"com.example.two\",\"displayName\":\"Two\",\"iconURL\":\"https://example.com/2.png\",\"added\":2,\"type\":\"IMPORT\"}]}"));
        Waits.until(() -> shown().size() == 2);
        for (Favourite favourite : shown()) {
            assertEquals(Favourite.Type.IMPORT, favourite.getType());
        }

    }

    @Test
    public void theListShowsEachFavouriteOpensItAndRemovesIt() throws Exception {
        viewModel.importFavourites(file("{\"favourites\":["
                + "{\"packageName\":\"com.example.one\",\"displayName\":\"One\",\"iconURL\":\"\",\"added\":1,\"type\":\"MANUAL\"}]}"));
        List<Object> opened = new ArrayList<>();
        // Remove is wired to the view model and open to a recording list, and one row is laid out
        // for each loaded item.
        Screen screen = new Screen(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            LazyPagingItems<Favourite> items = LazyPagingItems.collectAsLazyPagingItems(viewModel.getFavourites(), (Composer) c);
            FavouriteItemScreen row = new FavouriteItemScreen(items, Collections.emptyMap(), favourite -> {
                viewModel.removeFavourite(((Favourite) favourite).getPackageName());
                return Unit.INSTANCE;
            }, favourite -> {
                opened.add(favourite);
                return Unit.INSTANCE;
            });
            ListLayout.column(null, null, null, null, null, null, true, null, scope -> {
                ((LazyListScope) scope).items(items.getItemCount(), null, null, row);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        screen.compose();
        // Each poll recomposes before checking, because the paged data arrives after the first
        // compose.
        Waits.until(() -> {
            screen.refresh();
            return screen.shows("One");
        });
        // Rows are clicked by package name, while the visible title is the display name.
        screen.click("com.example.one");
        assertEquals("com.example.one", ((Favourite) opened.get(0)).getPackageName());
        // Remove passes the favourite to removeFavourite, and the row disappears once the paged
        // data updates.
        screen.click("Remove");
        Waits.until(() -> {
            screen.refresh();
            return !screen.shows("One");
        });
    }

    @Test
    public void aFileThatDoesNotDecodeAddsNothing() throws Exception {
        // The second entry has no type, so this whole file must add nothing, even the valid first
        // entry; the next file is cut short and must add nothing either.
        viewModel.importFavourites(file("{\"favourites\":["
                + "{\"packageName\":\"com.example.one\",\"displayName\":\"One\",\"iconURL\":\"\",\"added\":1,\"type\":\"MANUAL\"},"
                + "{\"packageName\":\"com.example.two\",\"displayName\":\"Two\",\"iconURL\":\"\",\"added\":2}]}"));
        viewModel.importFavourites(file("{\"favourites\":[{\"packageName\":\"com.example.three\"}]"));
        viewModel.importFavourites(file("{\"favourites\":["
                + "{\"packageName\":\"com.example.four\",\"displayName\":\"Four\",\"iconURL\":\"\",\"added\":4,\"type\":\"MANUAL\"}]}"));
        // Only the entry from the last, well-formed file may appear, with its added value of 4
        // kept as given.
        Waits.until(() -> shown().size() == 1);
        assertEquals("com.example.four", shown().get(0).getPackageName());
        assertTrue(shown().get(0).getAdded() == 4L);
    }
}
