package unnamed;

/** Stand-in for a Compose offset provider (the selection handle's position, packed). */
public interface ColorProvider {
    long provide();
}
