package unnamed;

/** What SwitchLambda's kind 4 looks into (through OptionalValueLookup): a value, or none. */
public final class OptionalValueSource {
    final Object value;

    public OptionalValueSource(Object value) {
        this.value = value;
    }
}
