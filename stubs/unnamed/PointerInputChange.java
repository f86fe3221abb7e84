package unnamed;

/** Stand-in for the Compose UI's PointerInputChange: one pointer's position and whether it is down. */
public class PointerInputChange {
    private final long id;
    /**
     * Only the current position is kept; Compose's change also keeps previousPosition and uptime.
     */
    private final long position;
    private final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public final long getId() {
        return this.id;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean getPressed() {
        return this.pressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final void consume() {
        this.consumed = true;
    }
}
