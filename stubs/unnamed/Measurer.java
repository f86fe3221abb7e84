package unnamed;

import java.util.List;

/**
 * Stand-in for Compose text's paragraph intrinsics/measurer: a text style measured with its fonts,
 * density and direction. The stand-in lays out nothing; it records that it was asked to.
 */
public final class Measurer {
    private final FontSettings fontSettings;
    private final TextStyle style;
    private final List annotations;
    private final Density density;
    private final LayoutDirection layoutDirection;
    private final boolean ordered;
    private boolean measured;
    private boolean laidOut;

    public Measurer(FontSettings fontSettings, TextStyle style, List annotations, Density density, LayoutDirection layoutDirection, boolean ordered) {
        this.fontSettings = fontSettings;
        this.style = style;
        this.annotations = annotations;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.ordered = ordered;
    }

    public final void measure() {
        this.measured = true;
    }

    public final void layout() {
        if (!this.measured) {
            throw new IllegalStateException("layout before measure");
        }
        this.laidOut = true;
    }
}
