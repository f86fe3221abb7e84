/*
 * Delegates to the DAO's superReplaceDefault with the stored account string, as a suspending call.
 */
package unnamed

internal class ReplaceDefaultAccount(

    private val accountDao: AccountDao_Impl,
    private val authAccount: String
) {

    suspend operator fun invoke() {
        accountDao.superReplaceDefault(authAccount)
    }
}
