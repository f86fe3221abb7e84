/*
 * Holds the state for selection actions: a bounds rectangle, optional callbacks for copy, paste,
 * cut, select all and autofill, and a fixed callback for when the action mode is destroyed. The
 * optional callbacks start as null and the rectangle starts empty. Only the destroy callback is
 * supplied at construction, and it cannot change afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class SelectionActionState
{
	private BoundsRect rect;
	private Function0<Unit> onCopyRequested;
	private Function0<Unit> onPasteRequested;
	private Function0<Unit> onCutRequested;
	private Function0<Unit> onSelectAllRequested;
	private Function0<Unit> onAutofillRequested;

	private final Function0<Unit> onActionModeDestroy;

	public SelectionActionState(Function0<Unit> onActionModeDestroy)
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
