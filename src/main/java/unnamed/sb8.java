package unnamed;

/** What SwitchLambda's kind 4 looks into (through wk6): a value, or none. */
public final class sb8 {
    final Object value;

    public sb8(Object value) {
        this.value = value;
    }
}
