package unnamed;

/** Stand-in for the Compose UI's KeyEventType.KeyUp (short name a). */
public final class KeyEventType {
    private KeyEventType() {
    }

    public static int getKeyUp() {
        return 1;
    }
}
