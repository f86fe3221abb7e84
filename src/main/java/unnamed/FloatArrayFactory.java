package unnamed;

public final class FloatArrayFactory {
    public static final int NoIndex = 0;

    /**
     * Packs the eight values, in argument order, into a new array wrapped by EightFloatArray.
     */
    public static final EightFloatArray create(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new EightFloatArray(new float[]{f, f2, f3, f4, f5, f6, f7, f8});
    }
}
