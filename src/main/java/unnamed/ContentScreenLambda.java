/*
 * Lazy-list item body that renders a clickable row of category chips. The click handler is a
 * StateAction over the held MutableState and is created once and remembered by the composer. The
 * row content is a remembered CategoryChips lambda over the categories and the IntState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentScreenLambda implements Function3 {
	public final MutableState downloadRepository;
	public final String[] categories;
	public final IntState onSelect;

	public ContentScreenLambda(
			MutableState downloadRepository,
			String[] categories,
			IntState onSelect) {
		this.downloadRepository = downloadRepository;
		this.categories = categories;
		this.onSelect = onSelect;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		LazyItemScope itemScope = (LazyItemScope) scope;
		Composer composerInstance = (Composer) composer;
		int changedFlags = (Integer) changed;
		itemScope.getClass();
		// Skips only when flags & 17 is exactly 16. For example, 16 skips and 17 runs.
		if (composerInstance.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
			Object remembered = composerInstance.rememberedValue();
			// The action is built only while the remembered slot is empty, that is on the first
			// pass. Later passes reuse it, so it keeps the MutableState captured at that time.
			if (remembered == Composer.Companion.getEmpty()) {
				remembered = new StateAction(this.downloadRepository, (byte) 2);
				composerInstance.updateRememberedValue(remembered);
			}

			Function0 onClick = (Function0) remembered;
			Modifier modifier;
			modifier = ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, onClick, 15);
			RowLayout.render(Arrangement.getStart(), modifier,
					ComposableLambdaHolder.rememberComposableLambda(1188012191, new CategoryChips(this.categories, this.onSelect), composerInstance),
					null, null, null, 0.0F, 0.0F, composerInstance, 3078, 500);
		} else {
			composerInstance.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
