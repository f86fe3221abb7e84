package unnamed;

/** The two values SwitchLambda's kind 4 chooses between: a() when its lookup finds a value, b() when it finds none. */
public enum jb8 {
    FOUND,
    NONE;

    public static jb8 a() {
        return FOUND;
    }

    public static jb8 b() {
        return NONE;
    }
}
