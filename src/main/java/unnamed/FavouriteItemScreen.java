/*
 * Paged lazy-list item body for favourites. It fetches the favourite at the given index, looks up
 * its download in the map by package name, and renders FavouriteItemViews.listItem with remove and
 * open actions. Both actions are remembered and rebuilt only when their callback or the favourite
 * changes. A null entry renders an empty group instead.
 */
package unnamed;

import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.favourite.Favourite;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FavouriteItemScreen implements Function4 {
	public final LazyPagingItems favouriteRepository;
	public final Map downloadMap;
	public final Function1 onRemove;
	public final Function1 onOpen;

	public FavouriteItemScreen(LazyPagingItems favouriteRepository, Map downloadMap, Function1 onRemove, Function1 onOpen) {
		this.favouriteRepository = favouriteRepository;
		this.downloadMap = downloadMap;
		this.onRemove = onRemove;
		this.onOpen = onOpen;
	}

	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		LazyItemScope itemScope = (LazyItemScope) scope;
		int itemIndex = (Integer) index;
		Composer composerInstance = (Composer) composer;
		int changedFlags = (Integer) changed;
		itemScope.getClass();
		int flags;
		// Bits of mask 6 track the scope and bits of mask 48 track the index. When the caller has
		// left them unset, each is compared here and marked 4 or 32 when changed, 2 or 16 when
		// not.
		if ((changedFlags & 6) == 0) {
			flags = (composerInstance.changed(itemScope) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}

		if ((changedFlags & 48) == 0) {
			flags |= composerInstance.changed(itemIndex) ? 32 : 16;
		}

		// Skips only when flags & 147 equals 146, meaning scope and index are both unchanged (2
		// and 16), bit 128 is set and bit 1 is clear. For example, 146 skips and 150 runs.
		if (composerInstance.shouldExecute(flags & 1, (flags & 147) != 146)) {
			Favourite favourite = (Favourite) this.favouriteRepository.get(itemIndex);
			if (favourite == null) {
				// Separate group keys for the null and non-null branches stop the composer from
				// mixing their slots when an entry switches between the two.
				composerInstance.startReplaceGroup(1223667280);
				composerInstance.endReplaceGroup();
			} else {
				composerInstance.startReplaceGroup(1223667281);
				Modifier modifier = LazyItemScope.itemModifier(itemScope);
				String packageName = favourite.getPackageName();
				// Map.get gives null when no download is recorded for the package, and listItem
				// receives that null.
				Download download = (Download) downloadMap.get(packageName);
				Function1 onRemove = this.onRemove;
				// The non-short-circuit | makes both comparisons run every time, so the composer
				// records both values.
				boolean removeChanged = composerInstance.changed(onRemove) | composerInstance.changedInstance(favourite);
				// The two rememberedValue calls read consecutive slots, so the remove action must
				// be read before the open action on every pass.
				Object removeAction = composerInstance.rememberedValue();
				if (removeChanged || removeAction == Composer.Companion.getEmpty()) {
					removeAction = new FavouriteRemoveAction(onRemove, favourite);
					composerInstance.updateRememberedValue(removeAction);
				}

				Function0 onRemoveClick = (Function0) removeAction;
				Function1 onOpen = this.onOpen;
				boolean openChanged = composerInstance.changed(onOpen) | composerInstance.changedInstance(favourite);
				Object openAction = composerInstance.rememberedValue();
				if (openChanged || openAction == Composer.Companion.getEmpty()) {
					openAction = new FavouriteItemAction(onOpen, favourite, (byte) 0);
					composerInstance.updateRememberedValue(openAction);
				}

				FavouriteItemViews.listItem(modifier, favourite, download, onRemoveClick, (Function0) openAction, composerInstance,
						(Favourite.$stable << 3) | 512);
				composerInstance.endReplaceGroup();
			}
		} else {
			composerInstance.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
