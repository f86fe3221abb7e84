package unnamed;

/** Stand-in for the Compose UI's SemanticsActions keys: f() is OnClick. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static Object f() {
        return "OnClick";
    }
}
