package unnamed;

import android.view.KeyEvent;

public final class BackKeyHandler implements kf3 {
    public final jp8 controller;
    public final d95<Boolean> visible;
    public final d95<Boolean> consumed;

    public BackKeyHandler(jp8 controller, d95 visible, d95 consumed) {
        this.controller = controller;
        this.visible = visible;
        this.consumed = consumed;
    }

    @Override
    public final Object g(Object o) {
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
