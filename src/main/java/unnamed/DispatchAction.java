/*
 * Holds one receiver and picks among four actions by kind. These are: dispatch an overlay event to
 * a node; return the saved state registry of an owner; store layout info into a mutable state; or
 * place a placeable at the origin. The receiver's type must match the kind, or the cast fails.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function1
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
		switch(this.kind)
		{
			case 0:
				return OverlayNode.dispatch((OverlayNode) this.receiver, (OverlayEvent) v);
			case 1:
			{
				SavedStateRegistryOwner host = (SavedStateRegistryOwner) this.receiver;
				CompositionScope scope = (CompositionScope) v;
				return host.getSavedStateRegistry();
			}
			case 2:
				((MutableState) this.receiver).setValue((LayoutInfo) v);
				return Unit.INSTANCE;
			default:
			{
				// Any kind above 2 lands here and places the placeable at offset (0, 0) within the
				// given placement scope.
				Placeable item = (Placeable) this.receiver;
				Placeable.PlacementScope.place((Placeable.PlacementScope) v, item, 0, 0);
				return Unit.INSTANCE;

			}
		}
	}
}
