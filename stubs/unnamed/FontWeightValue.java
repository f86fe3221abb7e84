package unnamed;

/** Stand-in for Compose text's FontWeight (100..1000). */
public final class FontWeightValue {
    private static final FontWeightValue Normal = new FontWeightValue(400);
    private static final FontWeightValue Bold = new FontWeightValue(700);

    private final int weight;

    public FontWeightValue(int weight) {
        // Unlike Compose's FontWeight, which rejects weights outside 1..1000, this constructor
        // does no range check.
        this.weight = weight;
    }

    public static FontWeightValue normal() {
        return Normal;
    }

    public static FontWeightValue bold() {
        return Bold;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
