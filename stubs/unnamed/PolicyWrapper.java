package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotMutableState: a state cell with a mutation policy. A
 * write the policy counts as a change asks the screens for a new pass.
 */
public class PolicyWrapper<T> implements MutableState<T>, TrackedState {
    private final MutationPolicy policy;
    private volatile T value;

    public PolicyWrapper(T value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T value) {
        synchronized (this) {
            if (this.policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        Screen.stateChanged();
    }

    @Override
    public final synchronized boolean compareAndSet(T expected, T value) {
        if (this.value != expected) {
            return false;
        }
        setValue(value);
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
