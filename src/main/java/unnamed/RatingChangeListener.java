/*
 * Copies ratings the user sets on a RatingBar into ratingState; changes made from code are
 * ignored.
 */
package unnamed;

import android.widget.RatingBar;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final IntState ratingState;

    public RatingChangeListener(final IntState ratingState) {
        super();
        this.ratingState = ratingState;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        if (fromUser) {
            // The cast truncates toward zero, so 3.5 stores 3.
            this.ratingState.setValue((int) rating);
        }
    }
}
