package unnamed;

/** Stand-in for the Compose UI's SuspendingPointerInputModifierNodeImpl: keys and the handler (counts resets). */
public final class PointerInputModifierNodeImpl extends Modifier.Node implements PointerInputNode {
    private final Object key1;
    private final Object key2;
    private final Object[] keys;
    private final PointerInputEventHandler handler;
    private int resets;

    public PointerInputModifierNodeImpl(Object key1, Object key2, Object keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = (Object[]) keys;
        this.handler = handler;
    }

    /**
     * Only counts calls; Compose's node cancels its running handler job so it restarts.
     */
    @Override
    public void resetHandler() {
        this.resets++;
    }

    public final int getResets() {
        return this.resets;
    }

    public final PointerInputEventHandler getHandler() {
        return this.handler;
    }
}
