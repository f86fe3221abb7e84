package unnamed;

/** A controller that ConditionalCloseAction closes: k() closes it. */
public interface ng4 {
    void k();
}
