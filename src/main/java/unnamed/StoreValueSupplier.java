/*
 * Supplies a value lazily, calling load on the store at each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreValueSupplier implements Function0 {
	public final ValueStore store;

	public StoreValueSupplier(ValueStore store) {
		this.store = store;
	}

	@Override
	public Object invoke() {
		return store.load();
	}

}
