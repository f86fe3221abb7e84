package unnamed;

/** Stand-in for the Compose runtime's Composition: content set into a host, disposed when done. */
public interface Composition {
    void dispose();

    boolean isDisposed();
}
