/*
 * Makes the account the default and emits whether that call succeeded.
 */
package unnamed

suspend fun SetDefaultAccountLambda(account: Account, viewModel: AccountsViewModel) {
    val outcome = viewModel.authProvider().setDefault(account.id)
    viewModel.setDefaultResult.emit(outcome.isSuccess)
}
