package unnamed;

public final class DragCalculations {
	/**
	 * A single shared instance, so every caller gets the same function object.
	 */
	private static final ObjectFunction<DragBounds, Boolean> CanDragCalculation = new CanDragLambda((byte) 0);

	public static final ObjectFunction<DragBounds, Boolean> getCanDragCalculation() {
		return CanDragCalculation;
	}
}
