/*
 * Two-argument composable callback that re-invokes ItemList.content with the held items and click
 * handler. It passes updateChangedFlags(1) instead of the incoming changed value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {
	public final List items;
	public final Function1 onClick;

	public ItemListLambda(int arity, Function1 onClick, List items) {
		this.items = items;
		this.onClick = onClick;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer composerInstance = (Composer) composer;
		int flags = RecomposeFlags.updateChangedFlags(1);
		ItemList.content(this.items, this.onClick, composerInstance, flags);
		return Unit.INSTANCE;
	}
}
