/*
 * Design tokens of a progress indicator: the active bar takes the primary colour and a fully
 * rounded shape, the stop mark and track reuse that shape, and only the two colours are exposed.
 */
package unnamed;

public final class ProgressIndicatorTokens {
    private static final ColorSchemeKeyTokens ActiveIndicatorColor = ColorSchemeKeyTokens.Primary;
    private static final ShapeKeyTokens ActiveShape = ShapeKeyTokens.CornerFull;
    private static final ColorSchemeKeyTokens StopColor = ProgressIndicatorTokens.ActiveIndicatorColor;
    private static final ShapeKeyTokens StopShape = ProgressIndicatorTokens.ActiveShape;
    private static final ColorSchemeKeyTokens TrackColor = ColorSchemeKeyTokens.SecondaryContainer;
    private static final ShapeKeyTokens TrackShape = ProgressIndicatorTokens.StopShape;

    public static ColorSchemeKeyTokens getActiveIndicatorColor() {
        return ActiveIndicatorColor;
    }

    public static ColorSchemeKeyTokens getTrackColor() {
        return TrackColor;
    }
}
