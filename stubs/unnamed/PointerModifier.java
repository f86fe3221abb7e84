package unnamed;

/** Stand-in for the Compose UI's pointerInput modifier element (with defaults): keys and the handler. */
public final class PointerModifier implements Modifier.Element {
    final Object key1;
    final Object key2;
    final PointerInputEventHandler handler;

    public PointerModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
