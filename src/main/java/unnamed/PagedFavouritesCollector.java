package unnamed;

@DebugMetadata(c = "com.quatetix.store.viewmodel.all.FavouriteViewModel$getPagedFavourites$2", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PagedFavouritesCollector extends SuspendLambda implements Function2 {
    public Object favouritesPage;
    public final FavouriteViewModel viewModel;

    public PagedFavouritesCollector(FavouriteViewModel viewModel, Continuation<? super PagedFavouritesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FavouritesPage page = (FavouritesPage) o;
        // Each call builds a fresh instance bound to the given page and continuation, then runs it
        // at once.
        return ((PagedFavouritesCollector) create((Continuation) o1, page)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PagedFavouritesCollector collector = new PagedFavouritesCollector(this.viewModel, continuation);
        collector.favouritesPage = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        FavouritesPage favouritesPage = (FavouritesPage) this.favouritesPage;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o);
        // There is no suspension point; the latest page replaces whatever the state held, in a
        // single step.
        FavouriteViewModel.getFavouritesState(viewModel).setValue(favouritesPage);
        return KotlinUnit.INSTANCE;
    }
}
