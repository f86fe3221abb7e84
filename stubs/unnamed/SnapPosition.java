package unnamed;

/** Stand-in for Compose foundation's SnapPosition; SnapPosition.a.a is Start. */
public class SnapPosition {
    /** The snap position at the start of the viewport. */
    public static final class a extends SnapPosition {
        public static final a a = new a();

        private a() {
        }
    }
}
