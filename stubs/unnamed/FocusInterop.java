package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for the Compose UI's focus interop: Compose focus directions to Android ones, and requesting view focus. */
public final class FocusInterop {
    private FocusInterop() {
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; others have no Android direction. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
