package unnamed;

/**
 * Suspending animation callback taking a float; the result returns through the continuation.
 */
public interface SuspendFloatAction {
    public Object animateFloat(g27 scope, float value, qw1<? super Float> continuation);
}
