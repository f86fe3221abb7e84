package unnamed

import androidx.room.PooledConnection

/**
 * Stand-in for the part of Room's trigger-based invalidation tracker that InvalidatedTableIdsLambda
 * calls (Room keeps it private): reads the ids of the tables marked invalidated over a connection.
 */
interface TableInvalidationTracker {
    suspend fun collectInvalidatedTableIds(connection: PooledConnection): Set<Int>
}
