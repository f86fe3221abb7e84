package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf). */
public final class IntState extends PolicyWrapper<Integer> {
    public IntState(int value) {
        super(value, TrustedPolicy.INSTANCE);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

    public void setValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
