/*
 * Composable lambda that renders the rating, items, callback and navigation state through
 * RatingLayout.content.
 */
package unnamed;

import com.quatetix.gplayapi.model.Rating;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RatingContent implements Function2 {
    public final Rating rating;
    public final List items;
    public final Function0 callback;
    public final NavState navState;

    /**
     * The flags argument is not stored.
     */
    public RatingContent(Rating rating, List items, Function0 callback, NavState navState, int flags) {
        this.rating = rating;
        this.items = items;
        this.callback = callback;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags passed on come from updateChangedFlags(1), not from the second invoke
        // argument.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        RatingLayout.content(this.rating, this.items, this.callback, this.navState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
