package unnamed;

/**
 * The parsing steps of hex decoding that ApkSignatureVerifier.decodePublicKeys runs inline: two
 * digits to a byte, the error for text that is not where the format puts it, and the sizing of the
 * result.
 */
public final class HexParser {
    private HexParser() {
    }

    /**
     * The byte written by the two hex digits at index and index + 1, in either case.
     */
    public static byte parseByteAt(int index, String text) {
        return (byte) ((digitAt(index, text) << 4) | digitAt(index + 1, text));
    }

    private static int digitAt(int index, String text) {
        char c = text.charAt(index);
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new NumberFormatException("Expected a hexadecimal digit at index " + index + ", but was " + c);
    }

    /**
     * Throws: the part named partName was expected at index of text, which ends at endIndex.
     */
    public static void reportMismatch(int index, int endIndex, String text, String part, String partName) {
        int toIndex = Math.min(index + part.length(), endIndex);
        throw new NumberFormatException("Expected " + partName + " \"" + part + "\" at index " + index + ", but was "
                + text.substring(index, toIndex));
    }

    /**
     * Characters taken by elementsPerSet elements of charsPerElement each, with a separator
     * between two of them.
     */
    public static long charsPerSet(long charsPerElement, int elementsPerSet, int elementSeparatorLength) {
        if (elementsPerSet <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return charsPerElement * elementsPerSet + elementSeparatorLength * (elementsPerSet - 1L);
    }

    /**
     * How many whole elements, each followed by a separator but the last, fit in charsPerSet.
     */
    public static long wholeElementsPerSet(long elementSeparatorLength, long charsPerSet, long charsPerElement) {
        if (charsPerSet <= 0L || charsPerElement <= 0L) {
            return 0L;
        }
        return (charsPerSet + elementSeparatorLength) / (charsPerElement + elementSeparatorLength);
    }
}
