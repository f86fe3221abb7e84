package unnamed;

/** Stand-in for the Compose UI's pointer input class-init marker (SuspendingPointerInputFilterKt). */
public final class PointerInputDefaults {
    public static int marker;

    private PointerInputDefaults() {
    }
}
