/*
 * Lazy-list header body that shows how many updates are pending, together with an action button.
 * The title joins the item count with a singular or plural string, and the button label switches
 * between cancel-all and update-all based on cancelMode. Both go to SectionHeader.render along
 * with a remembered UpdateAllButton built over the same state, callback, mode and items.
 */
package unnamed;

import com.quatetix.store.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UpdateAllHeaderLambda implements Function3 {
	public final List items;
	public final boolean cancelMode;
	public final Function0 state;
	public final Function1 onUpdateAll;

	public UpdateAllHeaderLambda(
			Function0 state, Function1 onUpdateAll, List items, boolean cancelMode) {
		this.items = items;
		this.cancelMode = cancelMode;
		this.state = state;
		this.onUpdateAll = onUpdateAll;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
			LazyItemScope itemScope = (LazyItemScope) scope;
			Composer composerInstance = (Composer) composer;
			int changedFlags = (Integer) changed;
			itemScope.getClass();
			// Skips only when changed & 17 is exactly 16. For example, 16 skips and 17 runs.
			if (composerInstance.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
				List items = this.items;
				// The singular string is used only for exactly one item. Zero and two or more take
				// the plural, so 3 items give "3 " followed by the plural text.
				String title = items.size() + " " + StringResources.stringResource(composerInstance,
						items.size() == 1 ? R.string.update_available : R.string.updates_available);
				boolean cancelMode = this.cancelMode;
				int actionRes;
				if (cancelMode) {
					actionRes = R.string.download_cancel_all;
				} else {
					actionRes = R.string.action_update_all;
				}

				// The label is resolved here, and the same text is passed to UpdateAllButton, so
				// the button shows whichever of the two labels cancelMode chose.
				String actionLabel = StringResources.stringResource(composerInstance, actionRes);
				SectionHeader.render(null, title, null, null, ComposableLambdaHolder.rememberComposableLambda(-1695079493, new UpdateAllButton(this.state, this.onUpdateAll, cancelMode, items, actionLabel), composerInstance), composerInstance, 24576, 13);
			} else {
				composerInstance.skipToGroupEnd();
			}

			return Unit.INSTANCE;
	}
}
