package unnamed;

/** Stand-in for Compose foundation's SnapPosition. */
public class SnapPosition {
    /** The snap position at the start of the viewport. */
    public static final class Start extends SnapPosition {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }
}
