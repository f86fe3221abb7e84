package unnamed;

/** A controller that ConditionalCloseAction closes: k() closes it. */
public interface ClosableController {
    void k();
}
