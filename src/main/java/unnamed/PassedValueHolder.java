package unnamed;

/** Hands on the value it holds (SwitchLambda's kind 2). */
public final class PassedValueHolder {
    private final Object value;

    public PassedValueHolder(Object value) {
        this.value = value;
    }

    public static Object getValue(PassedValueHolder holder) {
        return holder.value;
    }
}
