/*
 * Brings the locally cached copy of the signed-in account's own review of an app into line with
 * the reviews API. A review from the server is stored, and with no server review a cached own
 * review is deleted. A blank account email skips the work, and any exception is logged and not
 * rethrown.
 */
package unnamed

import android.util.Log
import com.quatetix.gplayapi.model.App
import kotlinx.coroutines.CoroutineScope

suspend fun FetchUserReviewLambda(viewModel: AppDetailsViewModel, app: App) {
    val email = viewModel.accountEmail()
    // Cached reviews are looked up and deleted by package name and email, so without an email
    // there is nothing to match.
    if (email.isBlank()) {
        return
    }

    try {
        // A null testingProgram counts as not subscribed, so isTesting is false.
        val isTesting = app.testingProgram?.isSubscribed == true
        val userReview = viewModel.apiHelper.reviews.userReview(app.packageName, isTesting)

        if (userReview != null) {
            viewModel.reviewDao.insert(
                CachedReview(
                    packageName = app.packageName,
                    displayName = email,
                    title = userReview.title,
                    comment = userReview.comment,
                    rating = userReview.rating,
                    commentId = userReview.commentId,
                    userName = userReview.userName,
                    userPhotoUrl = userReview.userPhotoUrl,
                    versionCode = userReview.appVersion,
                    timeStamp = userReview.timeStamp,
                    userReview = true
                )
            )
        } else {
            val cachedReview = viewModel.reviewDao.getReview(app.packageName, email)
            // Without a server review, a cached one is deleted only when it is the user's own
            // (userReview) review.
            if (cachedReview?.userReview == true) {
                viewModel.reviewDao.delete(app.packageName, email)
            }
        }
    } catch (e: Exception) {
        // The log tag is the simple name of the CoroutineScope class, or its full name if that
        // class is anonymous.
        val tagClass = CoroutineScope::class.java
        Log.e(
            if (tagClass.isAnonymousClass) tagClass.name else tagClass.simpleName,
            "Failed to fetch user review",
            e
        )
    }
}
