package unnamed;

/** Stand-in for the default getDurationNanos of Compose animation's duration-based specs: (delay + duration) ms in ns. */
public final class ct0 {
    private ct0() {
    }

    public static long a(c49 spec) {
        return (spec.b() + spec.c()) * 1_000_000L;
    }
}
