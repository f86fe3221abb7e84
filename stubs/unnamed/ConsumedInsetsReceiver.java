package unnamed;

/** Stand-in for the receiver of combined insets: keeps the last value handed to it. */
public class ConsumedInsetsReceiver {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
