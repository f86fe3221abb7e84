/*
 * A lazy-item content function that draws a clickable default icon whose click runs the stored
 * action. The click handler is a UnaryCallbackBinding over the action. It is kept in the
 * composer's remembered value and rebuilt only when the action changes, so recomposition otherwise
 * reuses the same handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EffectBinding implements Function3 {

    public final Function1 action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Function1 action = this.action;
            boolean actionChanged = composer.changed(action);
            Object v = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition.
            if (actionChanged || v == Composer.Companion.getEmpty()) {
                v = new UnaryCallbackBinding(action, (byte) 1);
                composer.updateRememberedValue(v);
            }
            Function0 onClick = (Function0) v;
            // The clickable modifier carries the remembered handler to the icon.
            Modifier popupPositionProvider = ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, onClick, 15);
            IconRenderer.draw(IconDefaults.defaultIcon(), popupPositionProvider, null, IconDefaults.defaultTint(), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EffectBinding(Function1 action) {
        this.action = action;
    }
}
