package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (its members under their
 * short names): a() isInfinite, b() delay millis, c() duration millis, d(...) end velocity,
 * e(...) velocity at a play time, f(...) value at a play time, g(...) duration in nanos.
 */
public interface VectorizedDurationBasedAnimationSpec<V extends AnimationVector> {
    boolean a();

    int b();

    int c();

    AnimationVector d(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    V e(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V f(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long g(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
