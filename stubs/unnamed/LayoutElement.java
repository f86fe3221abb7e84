package unnamed;

/** Stand-in for the Compose layout modifiers (padding, size, weight, align): kept, not measured. */
public final class LayoutElement implements Modifier.Element {
    final String name;
    final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(this.name)
                && java.util.Arrays.equals(((LayoutElement) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + java.util.Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return this.name + java.util.Arrays.toString(this.values);
    }
}
