package unnamed;

/** Stand-in for Material3's elevation animator: animates to the elevation of an interaction (at once). */
public final class ElevationAnimatable {
    private Interaction target;

    public final void animateElevation(Interaction target) {
        this.target = target;
    }

    public final Interaction getTarget() {
        return this.target;
    }
}
