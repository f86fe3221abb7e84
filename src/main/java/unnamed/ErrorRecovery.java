/*
 * Error callback: invoke casts its argument to Throwable, then returns RecoveryOwner.onError
 * applied to the stored owner and continuation.
 */
package unnamed;

public final class ErrorRecovery implements ObjectFunction {
	public final RecoveryOwner owner;
	public final Continuations.Entry continuation;

	public ErrorRecovery(RecoveryOwner owner, Continuations.Entry continuation) {
		this.owner = owner;
		this.continuation = continuation;
	}

	@Override
	public Object invoke(Object t) {
		final var error = (Throwable) t;
		return RecoveryOwner.onError(owner, continuation);
	}

}
