package unnamed;

public final class LaunchAction implements Action {

	public final CoroutineScope scope;
	public final Callback callback;
	public final int key;

	public LaunchAction(int command, CoroutineScope scope, Callback callback) {
		this.scope = scope;
		this.callback = callback;
		this.key = command;
	}

	@Override
	public Object invoke() {
		final var invoker = new CallbackCoroutine(callback, key, null);
		CoroutineLauncher.launch(scope, null, null, invoker, 3);
		return Unit.INSTANCE;
	}

}
