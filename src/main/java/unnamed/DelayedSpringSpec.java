package unnamed;

public final class DelayedSpringSpec<T> implements d33<T> {
    private final float delayedRatio = 0.1f;
    private final yt7<T> originalSpringSpec;

    public DelayedSpringSpec(c14 visibilityThreshold) {
        // Only the threshold varies per instance; 0.8 and 380 are fixed.
        originalSpringSpec = new yt7<>(0.8f, 380f, visibilityThreshold);
    }

    @Override
    public <V extends at> d49<V> a_5(yt8<T, V> converter) {
        // Pass the arguments to the constructor
        return new l72<>(originalSpringSpec.a_5(converter), delayedRatio);
    }

    /**
     * Untyped entry point that delegates to the typed overload.
     */
    @Override
    public x39 a(yt8 converter) {
        return a_5(converter);
    }
}
