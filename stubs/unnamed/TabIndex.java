/*
 * Unlike ImeAction, toString here shows no action name.
 */
package unnamed;

/** Stand-in for Compose text's ImeAction value (boxed int). */
public final class TabIndex {
    private final int value;

    public TabIndex(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabIndex && ((TabIndex) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
