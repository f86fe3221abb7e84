package unnamed;

/** Stand-in for the Compose UI's Dp: a density-independent length (boxed float). */
public final class Dp implements Comparable<Dp> {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static float getUnspecified() {
        return Float.NaN;
    }

    public static float getHairline() {
        return 0.0f;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
