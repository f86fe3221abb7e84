package unnamed;

/** Stand-in for Compose foundation's SnapLayoutInfoProvider (short name fn7): a() snap offset, b() approach offset. */
public interface fn7 {
    float a(float velocity);

    float b(float velocity, float decayOffset);
}
