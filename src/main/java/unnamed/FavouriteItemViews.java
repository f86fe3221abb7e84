/*
 * Builds a favourite's row through ListItems.listItem. The headline is the display name and the
 * supporting line is built from the package name. A trailing button runs onRemove, and a clickable
 * modifier runs onOpen. The text helper wraps a string in a composable slot that draws it.
 */
package unnamed;

import com.quatetix.store.R;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.favourite.Favourite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A favourite's row: its name and package (and download state, if one runs), opened by a click, with a remove button. */
public final class FavouriteItemViews {
    private FavouriteItemViews() {
    }

    public static void listItem(Modifier modifier, Favourite favourite, Download download, Function0 onRemove, Function0 onOpen,
            Composer composer, int changed) {
        // With no download the supporting line is just the package name. With one, it reads as
        // package name, then " · ", then the download status.
        String supporting = download == null ? favourite.getPackageName()
                : favourite.getPackageName() + " · " + download.getDownloadStatus();
        // The click is added to the caller's modifier, so a click anywhere on the row opens the
        // favourite; the trailing button runs onRemove instead.
        ListItems.listItem(text(favourite.getDisplayName()), ClickModifiers.clickable(modifier, true, null, onOpen, 0), null,
                text(supporting), null, (Function2<Object, Object, Object>) (c, flags) -> {
                    ActionButtons.actionButton(R.string.favourite_remove, onRemove, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0f, 0f, composer, 0, 0);
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
