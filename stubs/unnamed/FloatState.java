package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf). */
public final class FloatState extends PolicyWrapper<Float> {
    public FloatState(float value) {
        super(value, TrustedPolicy.INSTANCE);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
