/*
 * Waits for a view's attach-state change and, on the first attach or detach event it receives,
 * inserts view as the first child of parent, then unregisters itself so the insertion happens only
 * once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachedViewAdder
implements View.OnAttachStateChangeListener {
    public final ViewGroup parent;
    public final View view;

    public AttachedViewAdder(ViewGroup viewGroup, View child) {
        this.parent = viewGroup;
        this.view = child;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.parent.addView(this.view, 0);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.parent.addView(this.view, 0);
        view.removeOnAttachStateChangeListener(this);
    }
}
