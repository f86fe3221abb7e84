package unnamed;

/** The lookup of SwitchLambda's kind 4: the value an OptionalValueSource holds, or null. */
public final class OptionalValueLookup {
    private OptionalValueLookup() {
    }

    public static Object getValue(OptionalValueSource source) {
        return source.value;
    }
}
