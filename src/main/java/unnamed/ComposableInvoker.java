package unnamed;

public final class ComposableInvoker implements Function2{
	public final boolean checked;
	public final ObjectFunction onCheckedChange;
	public final ScopeState colors;
	public final boolean enabled;
	public final Shape shape;
	public final Modifier modifier;
	public final ShimmerSpec content;
	public final int flags;

	public ComposableInvoker(boolean checked, ObjectFunction onCheckedChange, ScopeState colors, boolean enabled, Shape shape, Modifier modifier, ShimmerSpec content, int flags) {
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
	 * stored flags, with bit 0 forced on, go through ChangedFlags.update.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		final Composer p1r = (Composer) p1;
		((Integer) p2).intValue();
		int $changed$iv$iv = ChangedFlags.update(flags | 1);
		SwitchDefaults.render
			(checked, (onCheckedChange), colors, enabled, shape, modifier, content, p1r, $changed$iv$iv);

		return Unit.INSTANCE;
	}

}
