package unnamed;

/** Stand-in for Material3's MaterialTheme values: typography and shapes (nothing is drawn with them). */
public final class MaterialTheme {
    private static final MaterialTheme DEFAULT = new MaterialTheme();
    private static final CompositionLocal<MaterialTheme> LOCAL = new CompositionLocal<>(() -> DEFAULT);

    private final Typography typography = new Typography();
    private final Shapes shapes = new Shapes();

    public static CompositionLocal<MaterialTheme> getLocal() {
        return LOCAL;
    }

    public final Typography getTypography() {
        return this.typography;
    }

    public final Shapes getShapes() {
        return this.shapes;
    }

    /** Text styles of the type scale (font size, line height in sp). */
    public static final class Typography {
        private static TextStyle style(float size, float lineHeight) {
            // Only size and line height are set; Material3's type scale styles also carry font
            // family, weight and letter spacing.
            return new TextStyle(null, sp(size), sp(lineHeight));
        }

        private static long sp(float value) {
            return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
        }

        public final TextStyle getTitleLarge() {
            return style(22, 28);
        }

        public final TextStyle getTitleMedium() {
            return style(16, 24);
        }

        public final TextStyle getTitleSmall() {
            return style(14, 20);
        }

        public final TextStyle getBodyLarge() {
            return style(16, 24);
        }

        public final TextStyle getBodyMedium() {
            return style(14, 20);
        }

        public final TextStyle getBodySmall() {
            return style(12, 16);
        }

        public final TextStyle getLabelLarge() {
            return style(14, 20);
        }
    }

    /** Corner shapes of the shape scale. */
    public static final class Shapes {
        /**
         * Each getter builds a named Shape, where Material3 gives rounded corner shapes of set
         * sizes.
         */
        public final Shape getExtraSmall() {
            return new Shape("extraSmall");
        }

        public final Shape getMedium() {
            return new Shape("medium");
        }

        public final Shape getExtraLarge() {
            return new Shape("extraLarge");
        }
    }
}
