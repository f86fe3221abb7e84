package unnamed;

/**
 * Draws a clickable default icon that calls the given action.
 */
public final class EffectBinding implements TriFunction {

    public final UnaryFunction action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope scope = (LazyScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int traceMarker = ComposeTrace.marker;
            UnaryFunction action = this.action;
            boolean actionChanged = composer.changed(action);
            Object v = composer.rememberedValue();
            // The click callback is rebuilt only when the action changed or nothing is remembered
            // yet. Otherwise the same instance is reused across recompositions.
            if (actionChanged || v == UiComposer.Companion.getEmpty()) {
                v = new UnaryCallbackBinding(action, (byte) 1);
                composer.updateRememberedValue(v);
            }
            ActionCallback onClick = (ActionCallback) v;
            // The caller's modifier chain is not used; the click target starts from an empty
            // modifier.
            ScopeState popupPositionProvider = ClickModifiers.clickable(ScopeState.Companion.INSTANCE, false, null, onClick, 15);
            IconRenderer.draw(IconDefaults.defaultIcon(), popupPositionProvider, null, IconDefaults.defaultTint(), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EffectBinding(UnaryFunction action) {
        this.action = action;
    }
}
