package unnamed;

/** Stand-in for Material's ripple Indication (nothing is drawn). */
public final class RippleIndication {
    final boolean bounded;
    final float radius;
    final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
