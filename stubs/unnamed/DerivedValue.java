package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's DerivedSnapshotState: a state computed from other states. */
public final class DerivedValue<T> implements State<T>, TrackedState {
    private final Function0<T> calculation;

    public DerivedValue(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return this.calculation.invoke();
    }
}
