package unnamed;

/** Stand-in for the write side of the Compose runtime's MutableState. */
public interface ValueSink<T> {
    void setValue(T value);
}
