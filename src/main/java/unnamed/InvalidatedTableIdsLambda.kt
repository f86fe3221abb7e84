/*
 * Collects the ids of invalidated tables inside its own IMMEDIATE transaction and returns an empty
 * set when a transaction is already open.
 */
package unnamed

import android.database.SQLException
import androidx.room.Transactor

suspend fun InvalidatedTableIdsLambda(
    tracker: TableInvalidationTracker,
    transaction: Transactor
): Set<Int> {
    // Already inside a transaction: nothing is reported
    if (transaction.inTransaction()) {
        return emptySet()
    }
    return try {
        transaction.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            tracker.collectInvalidatedTableIds(this)
        }
    } catch (e: SQLException) {
        emptySet()
    }
}
