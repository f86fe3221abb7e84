package unnamed;

/** The dispatcher host lookups run on (one for the process). */
public final class LookupDispatcher {
    public static final LookupDispatcher INSTANCE = new LookupDispatcher();

    private LookupDispatcher() {
    }
}
