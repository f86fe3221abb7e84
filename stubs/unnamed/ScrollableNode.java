package unnamed;

/** Stand-in for Compose foundation's ScrollableNode: its state and its scrolling logic. */
public class ScrollableNode extends Modifier.Node {
    private final Logic logic = new Logic();

    public final Object getState() {
        return this.logic;
    }

    public final Logic getScrollingLogic() {
        return this.logic;
    }

    /** The scrolling logic: q flings with a velocity (the stand-in keeps the last one). */
    public static final class Logic {
        private long lastVelocity;

        public final long onScrollStopped(long velocity, boolean isMouseWheel) {
            this.lastVelocity = velocity;
            return velocity;
        }

        public final long getLastVelocity() {
            return this.lastVelocity;
        }
    }
}
