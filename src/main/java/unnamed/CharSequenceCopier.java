package unnamed;

/**
 * Copies a range of a CharSequence into a char array.
 */
public final class CharSequenceCopier {
    /**
     * src[start, end) goes to dest from destOffset on; a String copies in one call.
     */
    public static void copy(CharSequence src, char[] dest, int destOffset, int start, int end) {
        if (src instanceof String) {
            ((String) src).getChars(start, end, dest, destOffset);
            return;
        }
        for (int i = start; i < end; i++) {
            dest[destOffset + i - start] = src.charAt(i);
        }
    }
}
