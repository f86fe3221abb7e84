/*
 * Holds one shared CanDragLambda of kind 0 as the can-drag check for DragBounds and returns that
 * same instance on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragCalculations {
	private static final Function1<DragBounds, Boolean> CanDragCalculation = new CanDragLambda((byte) 0);

	public static final Function1<DragBounds, Boolean> getCanDragCalculation()
 {
		return CanDragCalculation;
	}
}
