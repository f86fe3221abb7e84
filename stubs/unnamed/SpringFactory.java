package unnamed;

/** Stand-in for Compose animation's spring(): mask bit 1 takes damping 1, bit 2 stiffness 1500, bit 4 no threshold. */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static <T> SpringSpec<T> create(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
