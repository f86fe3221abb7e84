/*
 * Animation spec that builds a spring spec with 0.8 and 380 plus the caller's visibility
 * threshold. It wraps that spring's vectorized form, with a fixed ratio of 0.1, in
 * DelayedVectorizedSpringSpec.
 */
package unnamed;

public final class DelayedSpringSpec<T> implements AnimatableState<T> {
    private final float delayedRatio = 0.1f;
    private final SpringSpec<T> originalSpringSpec;

    public DelayedSpringSpec(T visibilityThreshold) {
        originalSpringSpec = new SpringSpec<>(0.8f, 380f, visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimation<V> transform(TwoWayConverter<T, V> converter) {
        // Pass the arguments to the constructor
        return new DelayedVectorizedSpringSpec<>(originalSpringSpec.transform(converter), delayedRatio);
    }

    /**
     * Raw-typed entry point that forwards to transform, so the converter's types go unchecked.
     */
    public VectorizedAnimation transformUntyped(TwoWayConverter converter) {
        return transform(converter);
    }

}
