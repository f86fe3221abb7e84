package unnamed;

import com.quatetix.gplayapi.model.Rating;

import java.util.List;

/**
 * Holds a rating, its items, a callback and nav state, and draws them later through
 * RatingLayout.content.
 */
public final class RatingContent implements BinaryCallback {
    public final Rating rating;
    public final List items;
    public final ActionCallback callback;
    public final NavState navState;

    public RatingContent(Rating rating, List items, ActionCallback callback, NavState navState, int flags) {
        this.rating = rating;
        this.items = items;
        this.callback = callback;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the constant 1, not from changedArg, so the caller's change bits are
        // not forwarded.
        int changedFlags = ChangedFlags.update(1);
        RatingLayout.content(this.rating, this.items, this.callback, this.navState, composer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
