/*
 * Reads the processor count once, when the class loads; every later call returns that cached
 * value.
 */
package unnamed;

public final class AvailableProcessors {
    public static final int marker;
    private static final int AVAILABLE_PROCESSORS;

    static {
        marker = 0;
        AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
    }

    public static final int getAvailableProcessors() {
        return AVAILABLE_PROCESSORS;
    }
}
