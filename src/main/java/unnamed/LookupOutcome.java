package unnamed;

/** The two values SwitchLambda's kind 4 chooses between: a() when its lookup finds a value, b() when it finds none. */
public enum LookupOutcome {
    FOUND,
    NONE;

    public static LookupOutcome a() {
        return FOUND;
    }

    public static LookupOutcome b() {
        return NONE;
    }
}
