package unnamed;

/** Told when a search query changes. */
public interface QueryListener {
    void notifyChanged();
}
