/*
 * Handles a Compose key event for a visibility controller. While the controller is hidden, it
 * clears the visible state and reports the event as unhandled. While it is shown, releasing the
 * back key hides it, clears the consumed state and reports the event as handled.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class BackKeyHandler implements Function1 {
    public final VisibilityController controller;
    public final MutableState<Boolean> visible;
    public final MutableState<Boolean> consumed;

    public BackKeyHandler(VisibilityController controller, MutableState visible, MutableState consumed) {
        this.controller = controller;
        this.visible = visible;
        this.consumed = consumed;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((ComposeKeyEvent) o).getNativeKeyEvent();
        VisibilityController controller = this.controller;
        // When the controller is not visible, visible is cleared and the event is not consumed.
        if (!controller.isVisible()) {
            Boolean value = Boolean.FALSE;
            visible.setValue(value);
        } else if (KeyEventTypeReader.getType(event) == KeyEventType.getKeyUp() && ComposeKey.keysEqual(NativeKeys.key(event.getKeyCode()), ComposeKey.getBack())) {
            consumed.setValue(Boolean.FALSE);
            controller.hide();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
