package unnamed;

/** An int held as an object. */
public final class ha8 {
    public final int value;

    public ha8(int value) {
        this.value = value;
    }
}
