package unnamed;

public enum Edge {
    Start,
    End;

    /**
     * Built once, so getEntries does not copy the array the way values() does on each call.
     */
    private static final EnumEntryList<Edge> ENTRIES = EnumEntries.of(values());

    public static EnumEntryList<Edge> getEntries() {
        return ENTRIES;
    }
}
