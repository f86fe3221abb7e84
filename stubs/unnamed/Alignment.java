package unnamed;

/**
 * Stand-in for the Compose UI's Alignment: a horizontal and a vertical bias from -1 (start/top)
 * to 1 (end/bottom); a one-axis alignment leaves the other bias at 0.
 */
public final class Alignment {
    final float horizontalBias;
    final float verticalBias;

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a box of the size in the space. */
    public final int align(int size, int space, float bias) {
        // Takes the bias as given, with no layout direction, unlike Compose's BiasAlignment, which
        // mirrors the horizontal bias in right-to-left layouts; e.g. size 20 in space 100 at bias
        // 1 gives 80.
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    public static final class Companion {
        private static final Alignment TopStart = new Alignment(-1, -1);
        private static final Alignment TopEnd = new Alignment(1, -1);
        private static final Alignment Center = new Alignment(0, 0);
        private static final Alignment BottomCenter = new Alignment(0, 1);
        private static final Alignment Start = new Alignment(-1, 0);
        private static final Alignment CenterHorizontally = new Alignment(0, 0);
        private static final Alignment CenterVertically = new Alignment(0, 0);
        private static final Alignment Top = new Alignment(0, -1);

        public static Alignment getTopStart() {
            return TopStart;
        }

        public static Alignment getTopEnd() {
            return TopEnd;
        }

        public static Alignment getCenter() {
            return Center;
        }

        public static Alignment getBottomCenter() {
            return BottomCenter;
        }

        public static Alignment getStart() {
            return Start;
        }

        public static Alignment getCenterHorizontally() {
            return CenterHorizontally;
        }

        public static Alignment getCenterVertically() {
            return CenterVertically;
        }

        public static Alignment getTop() {
            return Top;
        }
    }
}
