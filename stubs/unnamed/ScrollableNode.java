package unnamed;

/** Stand-in for Compose foundation's ScrollableNode: l2() its state, v3() its scrolling logic. */
public class ScrollableNode extends Modifier.Node {
    private final Logic logic = new Logic();

    public final Object l2() {
        return this.logic;
    }

    public final Logic v3() {
        return this.logic;
    }

    /** The scrolling logic: q flings with a velocity (the stand-in keeps the last one). */
    public static final class Logic {
        private long lastVelocity;

        public final long q(long velocity, boolean isMouseWheel) {
            this.lastVelocity = velocity;
            return velocity;
        }

        public final long getLastVelocity() {
            return this.lastVelocity;
        }
    }
}
