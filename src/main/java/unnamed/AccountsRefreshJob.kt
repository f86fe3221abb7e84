/*
 * Collects each refresh result, clears the refreshing flag, then toasts either a done message or a
 * pluralized count of failed accounts.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import com.quatetix.store.R

suspend fun accountsRefreshJob(
  viewModel: AccountsViewModel,
  resources: Resources,
  context: Context,
  refreshingState: MutableState<Boolean>
) {
  viewModel.refreshStatus().collect { failedAccounts ->
    refreshingState.value = false
    val toast = if (failedAccounts == 0) {
        resources.getString(R.string.account_refresh_done)
    } else {
        // The count both picks the plural form and fills its placeholder, so 2 selects the form
        // for 2 and shows 2.
        resources.getQuantityString(R.plurals.account_refresh_failed, failedAccounts, failedAccounts)
      }
    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
  }
}
