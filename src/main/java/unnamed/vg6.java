package unnamed;

public final class vg6 {
    /**
     * The stop color and all three shapes alias these constants, so changing one changes the
     * others.
     */
    private static final e51 ActiveIndicatorColor = e51.Primary;
    private static final yf7 ActiveShape = yf7.CornerFull;
    private static final e51 StopColor = vg6.ActiveIndicatorColor;
    private static final yf7 StopShape = vg6.ActiveShape;
    private static final e51 TrackColor = e51.SecondaryContainer;
    /**
     * Resolves through StopShape and ActiveShape to CornerFull.
     */
    private static final yf7 TrackShape = vg6.StopShape;

    public static e51 a() {
        return ActiveIndicatorColor;
    }

    public static e51 b() {
        return TrackColor;
    }
}
