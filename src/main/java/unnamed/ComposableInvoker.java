/*
 * Captures a switch's arguments and composition flags so the switch can be rendered again later.
 * invoke takes a Composer and forwards every stored value to SwitchDefaults.render, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2{
	public final boolean checked;
	public final Function1 onCheckedChange;
	public final Modifier colors;
	public final boolean enabled;
	public final Shape shape;
	public final Modifier modifier;
	public final ComposableLambdaHolder content;
	public final int flags;

	public ComposableInvoker(boolean checked, Function1 onCheckedChange, Modifier colors, boolean enabled, Shape shape, Modifier modifier, ComposableLambdaHolder content, int flags) {
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		this.colors = colors;
		this.enabled = enabled;
		this.shape = shape;
		this.modifier = modifier;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * The second argument is only cast to Integer and otherwise ignored; a non-Integer throws. The
	 * stored flags, with bit 0 forced on, go through RecomposeFlags.updateChangedFlags.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		// A first argument that is not a Composer throws ClassCastException.
		final Composer p1r = (Composer) p1;
		((Integer) p2).intValue();
		int $changed$iv$iv = RecomposeFlags.updateChangedFlags(flags | 1);

		SwitchDefaults.render
			(checked, (onCheckedChange), colors, enabled, shape, modifier, content, p1r, $changed$iv$iv);

		return Unit.INSTANCE;
	}

}
