/*
 * Coroutine body that takes each PagingData page and stores it as the current value of a
 * FavouriteViewModel's favourites state. invoke makes a new instance bound to the page through
 * create and runs its body at once. The body has no suspension point, so each call finishes
 * immediately and returns Unit unless the resume value carries a failure.
 */
package unnamed;

import androidx.paging.PagingData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.quatetix.store.viewmodel.all.FavouriteViewModel$getPagedFavourites$2", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PagedFavouritesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object favouritesPage;
    public final FavouriteViewModel viewModel;

    public PagedFavouritesCollector(FavouriteViewModel viewModel, Continuation<? super PagedFavouritesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast runs before any work, so an argument that is not PagingData fails here with
        // ClassCastException.
        PagingData page = (PagingData) o;
        return ((PagedFavouritesCollector) create(page, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance holding its page, and the instance invoke is called on
        // never stores one.
        PagedFavouritesCollector collector = new PagedFavouritesCollector(this.viewModel, continuation);
        collector.favouritesPage = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        PagingData favouritesPage = (PagingData) this.favouritesPage;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(o);
        // Every emitted page replaces the previous value outright; nothing is merged.
        FavouriteViewModel.getFavouritesState(viewModel).setValue(favouritesPage);
        return Unit.INSTANCE;
    }
}
