package unnamed;

/** The two values SwitchLambda's kind 4 chooses between: FOUND when its lookup finds a value, NONE when it finds none. */
public enum LookupOutcome {
    FOUND,
    NONE;

    public static LookupOutcome getFound() {
        return FOUND;
    }

    public static LookupOutcome getNone() {
        return NONE;
    }
}
