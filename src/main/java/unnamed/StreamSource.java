package unnamed;

public interface StreamSource {
    void emit(Object value);

    /**
     * Returns a Subscription for the action registered under the given id.
     */
    Subscription subscribe(long id, Action action);
}
