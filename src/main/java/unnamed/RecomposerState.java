package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    /**
     * Built once from values(), so getEntries shares one list and never copies the array.
     */
    private static final EnumEntryList ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList<RecomposerState> getEntries() {
        return ENTRIES;
    }
}
