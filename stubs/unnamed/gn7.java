package unnamed;

/** Stand-in for Compose foundation's SnapPosition (short name gn7); gn7.a.a is Start. */
public class gn7 {
    /** The snap position at the start of the viewport. */
    public static final class a extends gn7 {
        public static final a a = new a();

        private a() {
        }
    }
}
