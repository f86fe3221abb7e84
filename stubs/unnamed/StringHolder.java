package unnamed;

/** Stand-in for a restored string value (origin unclear). */
public final class StringHolder {
    private final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
