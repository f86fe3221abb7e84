package unnamed;

/** Stand-in for the Compose UI's SemanticsActions keys. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static Object getOnClick() {
        return "OnClick";
    }
}
