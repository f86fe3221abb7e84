/*
 * Holds one shared zero-length StackTraceElement array and returns that same instance from a
 * static getter.
 */
package unnamed;

public final class EmptyStackTraces {
    private static final StackTraceElement[] EmptyStackTraceElements = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTraceElements() {
        return EmptyStackTraceElements;
    }
}
