package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The account table. One account is the default; deleting it hands the role to another. */
abstract class AccountDao {
    abstract val converters: AccountConverter

    abstract suspend fun insert(account: Account)

    abstract suspend fun getById(id: String): Account?

    abstract suspend fun getDefault(): Account?

    /** The oldest account. */
    abstract suspend fun getFirst(): Account?

    abstract fun accounts(): Flow<List<Account>>

    abstract suspend fun delete(id: String)

    abstract suspend fun clearDefault()

    abstract suspend fun markDefault(id: String)

    /** Deletes the account; if it was the default, the oldest one left becomes the default. */
    open suspend fun deleteAndEnsureDefault(id: String) =
        suspendCoroutineUninterceptedOrReturn { AccountDaoDefaults.deleteAndEnsureDefault(this, id, it) }

    /** Makes the account the only default one (in one transaction). */
    open suspend fun replaceDefault(id: String) {
        clearDefault()
        markDefault(id)
    }
}
