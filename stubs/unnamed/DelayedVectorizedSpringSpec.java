package unnamed;

/**
 * Stand-in for Material3's delayed vectorized spring: holds the initial value for the first part
 * (delay ratio) of the spring's duration, then runs the whole spring over the rest.
 */
public final class DelayedVectorizedSpringSpec<V extends AnimationVector> implements VectorizedAnimation<V> {
    private final VectorizedAnimation<V> spring;
    private final float delayRatio;

    public DelayedVectorizedSpringSpec(VectorizedAnimation<V> spring, float delayRatio) {
        this.spring = spring;
        this.delayRatio = delayRatio;
    }

    private long delay(V initialValue, V targetValue, V initialVelocity) {
        return (long) (this.spring.getDurationNanos(initialValue, targetValue, initialVelocity) * this.delayRatio);
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long delay = delay(initialValue, targetValue, initialVelocity);
        return playTimeNanos < delay ? initialValue
                : this.spring.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long delay = delay(initialValue, targetValue, initialVelocity);
        return playTimeNanos < delay ? initialVelocity
                : this.spring.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return delay(initialValue, targetValue, initialVelocity) + this.spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
