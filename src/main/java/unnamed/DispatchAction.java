package unnamed;

public final class DispatchAction implements ObjectFunction
{
	public final byte kind;

	public final Object receiver;

	public DispatchAction(Object obj, byte b)
	{
		this.kind = b;
		this.receiver = obj;
	}

	@Override
	public final Object invoke(Object v)
	{
		// kind 1 returns the host's saved-state registry and ignores the scope argument. Kinds
		// other than 0, 1 and 2 place the item at zero offset.
		switch(this.kind)
		{
			case 0:
				return OverlayNode.dispatch((OverlayNode) this.receiver, (OverlayEvent) v);
			case 1:
			{
				ComponentHost host = (ComponentHost) this.receiver;
				CompositionScope scope = (CompositionScope) v;
				return host.getSavedStateRegistry();
			}
			case 2:
				((MutableValue) this.receiver).setValue((LayoutInfo) v);
				return UnitValue.INSTANCE;
			default:
			{
				LayoutItem item = (LayoutItem) this.receiver;
				LayoutItem.PlacementScope.placeAt((LayoutItem.PlacementScope) v, item, 0, 0);
				return UnitValue.INSTANCE;
			}
		}
	}
}
