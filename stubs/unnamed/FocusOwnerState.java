package unnamed;

/** Stand-in for the Compose UI's FocusOwner: the bounds of the focused node (none in the stand-in). */
public final class FocusOwnerState {
    public final BoundsRect getFocusRect() {
        return null;
    }
}
