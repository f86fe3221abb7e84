/*
 * Animates by snapping: the value stays at the start until delayMillis have passed, then becomes
 * the target at once. isInfinite is always false, and the total duration in nanoseconds comes from
 * the shared DurationBasedSpecDefaults helper.
 */
package unnamed;

/**
 * Velocity is always passed through unchanged, and no time is reported for getDurationMillis().
 */
public final class VectorizedSnapSpec<V extends AnimationVector> implements VectorizedDurationBasedAnimationSpec<V> {
    private final int delayMillis;

    public VectorizedSnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }

    // Holds the initial value until the delay has passed, then jumps to the target
    @Override
    public final V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // The multiply is done in long, so a large delay does not overflow int. For example,
        // delayMillis 100 gives 100,000,000 ns: play time 99,999,999 returns initialValue, and
        // 100,000,000 returns targetValue.
        return playTimeNanos < this.delayMillis * 1000000L ? initialValue : targetValue;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return DurationBasedSpecDefaults.getDurationNanos(this);
    }
}
