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
        KeyEvent event = ((ComposeKeyEvent) o).a();
        VisibilityController controller = this.controller;
        // When e() is false, visible is cleared and the event is not consumed.
        if (!controller.e()) {
            Boolean value = Boolean.FALSE;
            visible.setValue(value);
        } else if (KeyEventTypeReader.c(event) == KeyEventType.a() && ComposeKey.O(NativeKeys.a(event.getKeyCode()), ComposeKey.o())) {
            consumed.setValue(Boolean.FALSE);
            controller.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
