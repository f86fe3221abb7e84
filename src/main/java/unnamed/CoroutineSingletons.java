package unnamed;

public enum  CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntryList<CoroutineSingletons> entries;

    static {
        // Built once from values(), so entries follow declaration order.
        CoroutineSingletons[] entriesArray = CoroutineSingletons.values();
        entries = EnumEntryLists.create(entriesArray);
    }

    public static EnumEntryList<CoroutineSingletons> getEntries() {
        return entries;
    }
}
