package unnamed;

/** Stand-in for the Compose runtime's Composition: content set into a host, disposed when done. */
public interface ga {
    void dispose();

    boolean isDisposed();
}
