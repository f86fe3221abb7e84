package unnamed;

/**
 * Joins a prefix, a number and a suffix, as a string template would.
 */
public final class StringConcat {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
