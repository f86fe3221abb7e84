/*
 * Small static helpers for views and composition. They narrow a Composition to CompositionImpl,
 * load drawables through ResourceManagerInternal, and test whether a key event is a printable key
 * press. Two int constants are also defined, both 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class ViewUtils {
    /**
     * Any composition that is not an CompositionImpl is a runtime error: "Inconsistent composition" is thrown.
     */
    public static final CompositionImpl asComposition(Composition composition) {
        CompositionImpl result = null;
        if (composition instanceof CompositionImpl) {
            result = (CompositionImpl) composition;
        }

        if (result != null) {
            return result;
        } else {
            throw new IllegalStateException("Inconsistent composition");
        }
    }

    public static Drawable getDrawable(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }

    public static final boolean isPrintableKey(KeyEvent keyEvent) {
        // Keys with no character give getUnicodeChar 0, which isISOControl treats as a control
        // character, so they return false. ACTION_UP and ACTION_MULTIPLE events always return
        // false.
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    public static final int MinValue = 0;

    public static final int DefaultValue = 0;
}
