package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class BackKeyHandler implements Function1 {
    public final jp8 controller;
    public final MutableState<Boolean> visible;
    public final MutableState<Boolean> consumed;

    public BackKeyHandler(jp8 controller, MutableState visible, MutableState consumed) {
        this.controller = controller;
        this.visible = visible;
        this.consumed = consumed;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((j64) o).a();
        jp8 controller = this.controller;
        // When e() is false, visible is cleared and the event is not consumed.
        if (!controller.e()) {
            Boolean value = Boolean.FALSE;
            visible.setValue(value);
        } else if (vj.c(event) == l64.a() && g64.O(u8.a(event.getKeyCode()), g64.o())) {
            consumed.setValue(Boolean.FALSE);
            controller.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
