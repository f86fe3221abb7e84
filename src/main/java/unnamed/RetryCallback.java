package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Loads the failed pages of a paged list again. */
public final class RetryCallback implements Function0 {
    public final LazyPagingItems items;

    public RetryCallback(LazyPagingItems items) {
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.items.retry();
        return Unit.INSTANCE;
    }
}
