package unnamed;

public final class SelectionActionState
{
	private BoundsRect rect;
	private Action<UnitValue> onCopyRequested;
	private Action<UnitValue> onPasteRequested;
	private Action<UnitValue> onCutRequested;
	private Action<UnitValue> onSelectAllRequested;
	private Action<UnitValue> onAutofillRequested;

	private final Action<UnitValue> onActionModeDestroy;

	/**
	 * All request callbacks start null and the rect starts empty. Only the destroy callback is
	 * final and fixed at construction.
	 */
	public SelectionActionState(DestroyCallback onActionModeDestroy)
	{
		this.onActionModeDestroy = onActionModeDestroy;
		onCopyRequested = null;
		onPasteRequested = null;
		onCutRequested = null;
		onSelectAllRequested = null;
		onAutofillRequested = null;
		rect = BoundsRect.empty();
	}
}
