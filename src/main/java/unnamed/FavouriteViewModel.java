/*
 * Holds the favourites screen's state. At construction it launches a coroutine in the view-model
 * scope. That coroutine maps each list from the DAO's flow to PagingData and collects it with a
 * PagedFavouritesCollector that is given this view model. Import and removal each launch their own
 * coroutine on the IO dispatcher. Screens read a read-only StateFlow over favouritesState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;

import com.quatetix.store.data.room.favourite.Favourite;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/** The favourites screen: the paged favourites, import from a file, removal. */
public final class FavouriteViewModel extends ViewModel {
    private final Context context;
    private final Json json;
    private final FavouriteDao favouriteDao;
    /**
     * Starts as empty paging data, so the screen has a value before the first list comes from the
     * database.
     */
    private final MutableStateFlow<PagingData<Favourite>> favouritesState = StateFlowKt.MutableStateFlow(PagingData.Companion.empty());

    public FavouriteViewModel(Context context, Json json, FavouriteDao favouriteDao) {
        this.context = context;
        this.json = json;
        this.favouriteDao = favouriteDao;
        // Collection starts in the constructor, so it lasts as long as the view-model scope and is
        // cancelled with it.
        getPagedFavourites();
    }

    /**
     * Gives code outside the class the writable state; screens read getFavourites instead.
     */
    public static MutableStateFlow<PagingData<Favourite>> getFavouritesState(FavouriteViewModel viewModel) {
        return viewModel.favouritesState;
    }

    public Context getContext() {
        return this.context;
    }

    public Json getJson() {
        return this.json;
    }

    public FavouriteDao getFavouriteDao() {
        return this.favouriteDao;
    }

    public StateFlow<PagingData<Favourite>> getFavourites() {
        return FlowKt.asStateFlow(this.favouritesState);
    }

    /** Each list of favourites the table gives becomes the page shown. */
    private void getPagedFavourites() {
        // collectLatest cancels the handling of a list that is still in progress when a newer one
        // arrives, so the newest table contents win.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collectLatest(
                        FlowKt.map(this.favouriteDao.favourites(), (list, c) -> PagingData.Companion.from(list)),
                        new PagedFavouritesCollector(this, null), continuation));
    }

    /** Adds the favourites of a JSON file (ImportExport), each marked IMPORT. */
    public void importFavourites(Uri uri) {
        // The import work runs in ImportFavouritesLambda on the IO dispatcher, given this view
        // model and the file's uri.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ImportFavouritesLambdaKt.ImportFavouritesLambda(this, uri, continuation));
    }

    public void removeFavourite(String packageName) {
        // Deletes by package name on the IO dispatcher. The DAO's flow reruns after the table
        // changes, so the page updates with no further step here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> this.favouriteDao.delete(packageName, continuation));
    }
}
