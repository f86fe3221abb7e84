package unnamed;

public final class InvertedBooleanAction implements Action {
	public final ObjectFunction callback;
	public final boolean value;

	public InvertedBooleanAction(ObjectFunction callback, boolean value) {
		this.callback = callback;
		this.value = value;
	}

	@Override
	public Object invoke() {
		// Sends the negation of the captured value, so false sends true. The value itself never
		// changes.
		final Boolean invertedValue = !value;
		callback.invoke(invertedValue);
		return Unit.INSTANCE;
	}
}
