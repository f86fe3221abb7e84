package unnamed;

/** One lookup of a host that HostResolver.connect hands out: the dispatcher it runs on, its mode and the host. */
public final class LookupCall {
    private final LookupDispatcher dispatcher;
    private final LookupMode mode;
    private final HostResolver.HostPort host;

    public LookupCall(LookupDispatcher dispatcher, LookupMode mode, HostResolver.HostPort host) {
        this.dispatcher = dispatcher;
        this.mode = mode;
        this.host = host;
    }
}
