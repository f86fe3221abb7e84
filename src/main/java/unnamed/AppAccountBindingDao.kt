/*
 * Declares suspending insert, lookup and delete of app-to-account bindings, keyed by package name.
 */
package unnamed

import com.quatetix.store.data.room.account.AppAccountBinding

/** The app_account_binding table. */
interface AppAccountBindingDao {
    suspend fun insert(binding: AppAccountBinding)

    /**
     * Null when the package has no binding.
     */
    suspend fun getByPackageName(packageName: String): AppAccountBinding?

    suspend fun deleteByPackageName(packageName: String)
}
