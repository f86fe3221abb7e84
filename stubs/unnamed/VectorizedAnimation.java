package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec: values and velocities over play time. */
public interface VectorizedAnimation<V extends AnimationVector> {
    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    default boolean isInfinite() {
        return false;
    }
}
