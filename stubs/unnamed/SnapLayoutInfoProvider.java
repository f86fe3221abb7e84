package unnamed;

/** Stand-in for Compose foundation's SnapLayoutInfoProvider. */
public interface SnapLayoutInfoProvider {
    float calculateSnapOffset(float velocity);

    float calculateApproachOffset(float velocity, float decayOffset);
}
