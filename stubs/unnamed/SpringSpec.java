/*
 * Turns the spring into a SpringMotion with one scalar threshold: the first component of the
 * converted visibility threshold, floored at 1e-4, or 0.01 when none is set.
 */
package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec: a damped spring (mass 1) by damping ratio and
 * stiffness; it settles when every component is within the visibility threshold (0.01 when none).
 */
public final class SpringSpec<T> implements AnimatableState<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final float getDampingRatio() {
        return this.dampingRatio;
    }

    public final float getStiffness() {
        return this.stiffness;
    }

    public final T getVisibilityThreshold() {
        return this.visibilityThreshold;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimation<V> transform(TwoWayConverter<T, V> converter) {
        float threshold = 0.01f;
        if (this.visibilityThreshold != null) {
            V vector = converter.toVector(this.visibilityThreshold);
            threshold = Math.max(vector.get(0), 1e-4f);
        }
        return new SpringMotion<>(this.dampingRatio, this.stiffness, threshold);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec<?> spring = (SpringSpec<?>) other;
        return spring.dampingRatio == this.dampingRatio && spring.stiffness == this.stiffness
                && java.util.Objects.equals(spring.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}
