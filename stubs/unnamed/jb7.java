package unnamed;

/** Stand-in for the Compose UI's SemanticsActions keys (short name jb7): f() is OnClick. */
public final class jb7 {
    private jb7() {
    }

    public static Object f() {
        return "OnClick";
    }
}
