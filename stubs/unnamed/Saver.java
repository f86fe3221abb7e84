package unnamed;

/** Stand-in for the Compose runtime's Saver: turns a value into a saveable form and back. */
public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
