package unnamed;

/** A controller that ConditionalCloseAction closes. */
public interface ClosableController {
    void close();
}
