package unnamed;

/** Key of an available language item: its language tag, as KeyLambdas gives it. */
public final class AvailableKeySelector extends KeyLambdas {
    public AvailableKeySelector() {
        super((byte) 1);
    }
}
