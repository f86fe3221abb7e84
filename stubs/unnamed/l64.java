package unnamed;

/** Stand-in for the Compose UI's KeyEventType.KeyUp (short name a). */
public final class l64 {
    private l64() {
    }

    public static int a() {
        return 1;
    }
}
