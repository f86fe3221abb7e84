package unnamed;

/**
 * Variant 0 delegates item rendering. Any other variant draws a divider with default arguments.
 */
public final class LazyItemRenderer implements TriFunction {

    public final byte variant;

    public LazyItemRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        LazyScope scope = (LazyScope) obj;
        switch (b) {
            case 0:
                return ItemContentRenderers.render(scope, (UiComposer) obj2, (Integer) obj3);
            default:
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Fails fast with a NullPointerException on a null scope.
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int traceMarker = ComposeTrace.marker;
                    DividerRenderer.draw(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
