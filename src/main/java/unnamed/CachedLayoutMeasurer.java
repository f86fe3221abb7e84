/*
 * Measures the primary or secondary horizontal position of a text offset and keeps only the last
 * measured result, so repeated queries for the same offset and kind skip the layout call.
 */
package unnamed;

public final class CachedLayoutMeasurer {
    private final TextLayout layout;
    private int cachedKey;
    private float cachedValue;

    public CachedLayoutMeasurer(TextLayout layout) {
        this.layout = layout;
        // -1 matches no key built from a non-negative offset, so the first call for such an offset
        // always measures.
        cachedKey = -1;
    }

    public final float getCachedOrMeasure(int offset, boolean rtlFromAbsolute, boolean cache, boolean primary) {
        boolean isBoundary = false;
        if (rtlFromAbsolute) {
            int line = LayoutCompat.getLineForOffset(layout.getLayout(), offset, rtlFromAbsolute);
            isBoundary = offset == layout.getLineStart(line) || offset == layout.getLineEnd(line);
        }
        // The low two bits encode which measurement was taken and whether the offset sits on a line boundary.
        int key = (offset << 2) + (primary ? (isBoundary ? 0 : 1) : (isBoundary ? 2 : 3));
        if (cachedKey == key) {
            return cachedValue;
        }
        float measurement = primary ? layout.getPrimaryHorizontal(offset, rtlFromAbsolute) : layout.getSecondaryHorizontal(offset, rtlFromAbsolute);
        if (cache) {
            cachedKey = key;
            cachedValue = measurement;
        }
        return measurement;
    }
}
