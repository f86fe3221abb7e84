package unnamed;

/**
 * Formats two ints between a prefix, a separator and a suffix, as a string template would.
 */
public final class PairFormat {
    public static String format(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
