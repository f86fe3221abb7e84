/*
 * Runs one of three actions picked by the type byte. Type 0 retries the paging items and returns
 * Unit, type 1 returns the negated checkState result, and any other value builds a mutable state
 * holding a review title.
 */
package unnamed;

import com.quatetix.gplayapi.model.Review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewTitleSupplier implements Function0 {
   public final byte type;
   public final Object target;

   public ReviewTitleSupplier(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            ((LazyPagingItems)this.target).retry();
            return Unit.INSTANCE;
         case 1:
            return !((CheckAndRunTarget)this.target).checkState();
         default:
            Review review = (Review)this.target;
            String title;
            if (review != null) {
               title = review.getTitle();
            } else {
               title = null;
            }

            String text;
            // A null review, or a review with a null title, yields an empty string.
            if (title == null) {
               text = "";
            } else {
               text = title;
            }

            return StateFactory.mutableStateOf(text);
      }
   }
}
