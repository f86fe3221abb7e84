/*
 * Enqueues the update through the view model's download helper, passing the account token.
 */
package unnamed

import com.quatetix.store.data.room.update.Update

suspend fun UpdateWithAccountLambda(
    viewModel: AppUpdateViewModel,
    update: Update,
    accountToken: String
) {
    viewModel.downloadHelper.enqueueUpdate(update, accountToken)
}
