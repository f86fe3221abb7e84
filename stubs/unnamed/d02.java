package unnamed;

/** Stand-in for a Compose value class over an 8-float array (short name d02). */
public final class d02 {
    private final float[] values;

    public d02(float[] values) {
        this.values = values;
    }

    public final float[] getValues() {
        return this.values;
    }
}
