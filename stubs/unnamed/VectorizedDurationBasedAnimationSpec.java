package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec.
 */
public interface VectorizedDurationBasedAnimationSpec<V extends AnimationVector> {
    boolean isInfinite();

    int getDelayMillis();

    int getDurationMillis();

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    /**
     * Abstract here, whereas Compose derives it from the delay plus the duration in milliseconds.
     */
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
