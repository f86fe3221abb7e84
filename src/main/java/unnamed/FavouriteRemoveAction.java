/*
 * Wraps a row's remove click as a no-argument action: invoking it hands the stored favourite to
 * onRemove and returns onRemove's result.
 */
package unnamed;

import com.quatetix.store.data.room.favourite.Favourite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The remove click of a favourite's row. */
public final class FavouriteRemoveAction implements Function0 {
    public final Function1 onRemove;
    public final Favourite favourite;

    public FavouriteRemoveAction(Function1 onRemove, Favourite favourite) {
        this.onRemove = onRemove;
        this.favourite = favourite;
    }

    @Override
    public final Object invoke() {
        return this.onRemove.invoke(this.favourite);
    }
}
