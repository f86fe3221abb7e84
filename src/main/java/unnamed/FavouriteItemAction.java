/*
 * Wraps a row's open click as a no-argument action: invoking it passes the stored favourite to
 * onOpen and returns whatever onOpen returns.
 */
package unnamed;

import com.quatetix.store.data.room.favourite.Favourite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The open click of a favourite's row. */
public final class FavouriteItemAction implements Function0 {
    public final Function1 onOpen;
    public final Favourite favourite;
    public final byte kind;

    public FavouriteItemAction(Function1 onOpen, Favourite favourite, byte kind) {
        this.onOpen = onOpen;
        this.favourite = favourite;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onOpen.invoke(this.favourite);
    }
}
