package unnamed;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    /**
     * Built once from values(), so the entries follow declaration order and ordinals.
     */
    private static final ru2 $ENTRIES = ae2.a(values());

    public static ru2<NetworkType> getEntries() {
        return $ENTRIES;
    }
}
