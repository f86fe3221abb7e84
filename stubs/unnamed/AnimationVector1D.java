package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        // Index is ignored here and in set, where Compose reads and writes only index 0.
        return this.value;
    }

    @Override
    public void set(int index, float value) {
        this.value = value;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
