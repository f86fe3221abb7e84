package unnamed;

/** Stand-in for Compose foundation's SnapLayoutInfoProvider: a() snap offset, b() approach offset. */
public interface SnapLayoutInfoProvider {
    float a(float velocity);

    float b(float velocity, float decayOffset);
}
