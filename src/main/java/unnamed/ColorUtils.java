package unnamed;

/**
 * Tests on a packed text range (start in the high 32 bits, end in the low 32 bits, as TextRange
 * packs it).
 */
public final class ColorUtils {
    /**
     * True when the range is reversed: its start lies after its end.
     */
    public static boolean isDark(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
