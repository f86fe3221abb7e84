package unnamed;

import com.quatetix.gplayapi.model.Rating;
import com.quatetix.gplayapi.model.Review;
import com.quatetix.store.R;
import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An app's ratings and reviews: a header that opens the reviews page, the reviews given, and the
 * button to edit the user's own review.
 */
public final class RatingLayout {
    private RatingLayout() {
    }

    public static void content(Rating rating, List items, Function0 onEditReview, NavState navState, Composer composer, int changed) {
        Function0 openReviews = () -> {
            navState.getCurrent().navigate(ExtraScreen.Review.INSTANCE);
            return Unit.INSTANCE;
        };
        SectionHeader.render(null, StringResources.stringResource(composer, R.string.details_ratings), null, openReviews, null, composer,
                0, 4);
        for (Object item : items) {
            Review review = (Review) item;
            InfoRows.row(null, new StyledText(review.getTitle()), new StyledText(review.getComment()), null, 0L, 0, null, null,
                    composer, 0, 1);
        }
        ActionButtons.actionButton(R.string.details_review_edit, onEditReview, composer, 0);
    }
}
