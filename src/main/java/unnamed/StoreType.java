package unnamed;

/** The store a link opens in. */
public enum StoreType {
    PLAY_STORE
}
