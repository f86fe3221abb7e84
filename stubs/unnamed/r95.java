package unnamed;

/** Stand-in for the receiver of combined insets (short name r95): keeps the last value handed to it. */
public class r95 {
    private Object value;

    public void f(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
