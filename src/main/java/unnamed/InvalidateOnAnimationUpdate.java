/*
 * Animation update listener that calls invalidate on the parent view of the holder's owner
 * container on each update, so that parent is redrawn while the animation runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHost holder;

    /**
     * The view argument is not stored; only the holder is kept and used later.
     */
    public InvalidateOnAnimationUpdate(final AnimationHost holder, final View view) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        ((View) holder.owner.container.getParent()).invalidate();
    }
}
