package unnamed

import android.database.SQLException

suspend fun InvalidatedTableIdsLambda(
    tracker: TableInvalidationTracker,
    transaction: SqlTransactor
): Set<Int> {
    // Already inside a transaction: nothing is reported
    if (transaction.inTransaction()) {
        return emptySet()
    }
    return try {
        // An IMMEDIATE transaction takes the write lock at begin.
        transaction.withTransaction(SqlTransactor.TransactionType.IMMEDIATE) {
            tracker.collectInvalidatedTableIds(this)
        }
    } catch (e: SQLException) {
        // An SQLException gives an empty set instead of failing.
        emptySet()
    }
}
