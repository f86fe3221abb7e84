package unnamed;

public final class ReceiverCollector implements kf3 {
    public final r95 sink;
    public final xa9 scope;

    public ReceiverCollector(r95 sink, xa9 scope) {
        this.sink = sink;
        this.scope = scope;
    }

    /**
     * Pairs each incoming value with the fixed scope and hands it to sink.
     */
    @Override
    public final Object g(Object obj) {
        this.sink.f(new kv2(this.scope, (xa9) obj));
        return rx8.a;
    }
}
