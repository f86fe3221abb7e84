/*
 * Holds fixed bit masks and limits for packed ids, and exposes only three of the long masks
 * through getters.
 */
package unnamed;

public final class PackedIdMasks {
    private static final long PackedIntsHighestBit = -9223372034707292160L;
    /**
     * Bits 0 and 32 are set, which is the lowest bit of each 32-bit half.
     */
    private static final long PackedIntsLowestBit = 0x1_0000_0001L;
    private static final long TombStone = 1125899906842623L;
    public static final long getEverythingButLastChildOffset() {
        return (EverythingButLastChildOffset);
    }
    private static final long EverythingButLastChildOffset = -1151795604700004353L;
    public static final long getEverythingButParentId() {
        return (EverythingButParentId);
    }
    private static final long EverythingButParentId = -1125899873288193L;
    public static final long getTombStone() {
        return (TombStone);
    }
    /**
     * Twenty-five one bits, 33554431; MaxSupportedId has the same value.
     */
    private static final int Lower25Bits = 0b0001_1111_1111_1111_1111_1111_1111;
    private static final int MaxSupportedId = 0b0001_1111_1111_1111_1111_1111_1111;
}
