/*
 * Declares the favourite table's operations: suspending single and bulk inserts, deletion by
 * package name, and a flow of all rows.
 */
package unnamed

import com.quatetix.store.data.room.favourite.Favourite
import kotlinx.coroutines.flow.Flow

/** The favourite table. */
interface FavouriteDao {
    suspend fun insert(favourite: Favourite)

    suspend fun insertAll(favourites: List<Favourite>)

    /** The favourites, newest first. */
    fun favourites(): Flow<List<Favourite>>

    /**
     * Removes the row whose package name matches, if there is one.
     */
    suspend fun delete(packageName: String)
}
