package unnamed;

/** Stand-in for a Compose value class over an 8-float array. */
public final class EightFloatArray {
    private final float[] values;

    public EightFloatArray(float[] values) {
        this.values = values;
    }

    public final float[] getValues() {
        return this.values;
    }
}
