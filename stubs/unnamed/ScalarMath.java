package unnamed;

/** Stand-in for the Compose UI's lerp of floats. */
public final class ScalarMath {
    private ScalarMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
