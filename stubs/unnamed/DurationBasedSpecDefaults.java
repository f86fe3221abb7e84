package unnamed;

/** Stand-in for the default getDurationNanos of Compose animation's duration-based specs: (delay + duration) ms in ns. */
public final class DurationBasedSpecDefaults {
    private DurationBasedSpecDefaults() {
    }

    public static long getDurationNanos(VectorizedDurationBasedAnimationSpec spec) {
        return (spec.getDelayMillis() + spec.getDurationMillis()) * 1_000_000L;
    }
}
