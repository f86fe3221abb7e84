/*
 * No-argument action that passes the negation of the stored value to the callback, so a stored
 * true is reported as false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements Function0 {
	public final Function1 callback;
	public final boolean value;

	public InvertedBooleanAction(Function1 callback, boolean value) {
		this.callback = callback;
		this.value = value;
	}

	@Override
	public Object invoke() {
		final Boolean invertedValue = !value;
		callback.invoke(invertedValue);
		return Unit.INSTANCE;
	}
}
