/*
 * No-argument action that launches a coroutine in the given scope, running the callback through
 * CallbackCoroutine with the stored key. Each invoke starts a new coroutine with default start and
 * returns without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {

	public final CoroutineScope scope;
	public final Function2 callback;
	public final int key;

	public LaunchAction(int command, CoroutineScope scope, Function2 callback) {
		this.scope = scope;
		this.callback = callback;
		this.key = command;
	}

	@Override
	public Object invoke() {
		final var invoker = new CallbackCoroutine(callback, key, null);
		BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, invoker);
		return Unit.INSTANCE;
	}

}
