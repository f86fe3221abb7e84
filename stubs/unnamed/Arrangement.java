package unnamed;

/** Stand-in for Compose foundation's Arrangement: how children share the main axis (spacing only). */
public class Arrangement {
    private static final Arrangement Start = new Arrangement(0);
    private static final Arrangement Top = new Arrangement(0);
    private static final Arrangement Center = new Arrangement(0);

    final float spacing;

    Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangement getStart() {
        return Start;
    }

    public static Arrangement getTop() {
        return Top;
    }

    public static Arrangement getCenter() {
        return Center;
    }

    public static Arrangement spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    /** Children spaced by a fixed gap. */
    public static final class SpacedAligned extends Arrangement {
        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            super(space);
        }
    }
}
