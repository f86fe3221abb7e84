/*
 * Runs Room's invalidated-table-ids step on the test database from DaoTestBase, using a tracker
 * that counts its calls. It also checks FilterFlow on paging events. check runs the step on the
 * writer connection outside any transaction. One test runs it inside an open DEFERRED transaction,
 * and one makes the tracker throw an SQLException. The last test passes two StaticList events
 * through FilterFlow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.SQLException;

import androidx.paging.PageEvent;
import androidx.room.PooledConnection;
import androidx.room.RoomDatabaseKt;
import androidx.room.Transactor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Room and paging internals of the database area: the invalidated-table check and the page-event filter. */
@RunWith(RobolectricTestRunner.class)
public class RoomInternalsTest extends DaoTestBase {
    /** Answers the given ids, or throws the given exception, and counts its calls. */
    private static final class Tracker implements TableInvalidationTracker {
        /**
         * Ids returned when failure is null.
         */
        final Set<Integer> ids;
        /**
         * When non-null, thrown instead of returning ids.
         */
        final RuntimeException failure;
        /**
         * Counts invocations, so a test can tell "never asked" (0) apart from "asked and failed"
         * (1).
         */
        int calls;

        Tracker(Set<Integer> ids, RuntimeException failure) {
            this.ids = ids;
            this.failure = failure;
        }

        @Override
        public Object collectInvalidatedTableIds(PooledConnection connection, Continuation<? super Set<Integer>> continuation) {
            // Counted before the failure check, so a throwing call still counts.
            calls++;
            if (failure != null) {
                throw failure;
            }
            // Returned directly rather than suspending; under the Kotlin coroutine convention, any
            // value other than COROUTINE_SUSPENDED is the result.
            return ids;
        }
    }

    /**
     * Borrows the writer connection and runs the step outside any transaction, returning the set
     * it produces.
     */
    private Set<Integer> check(Tracker tracker) {
        return await(c -> RoomDatabaseKt.useWriterConnection(db,
                (transactor, cont) -> InvalidatedTableIdsLambdaKt.InvalidatedTableIdsLambda(tracker, transactor, cont), c));
    }

    @Test
    public void invalidatedTableIdsAreReadInATransactionOfTheirOwn() {
        Tracker tracker = new Tracker(Set.of(2, 5), null);
        assertEquals(Set.of(2, 5), check(tracker));
        assertEquals(1, tracker.calls);
    }

    @Test
    public void nothingIsReportedInsideAnOpenTransaction() {
        Tracker tracker = new Tracker(Set.of(2), null);
        // The step runs inside a transaction opened by withTransaction, so it is expected to
        // return empty without calling the tracker.
        Set<Integer> ids = await(c -> RoomDatabaseKt.useWriterConnection(db, (transactor, cont) ->
                transactor.withTransaction(Transactor.SQLiteTransactionType.DEFERRED,
                        (scope, inner) -> InvalidatedTableIdsLambdaKt.InvalidatedTableIdsLambda(tracker, transactor, inner), cont), c));
        assertTrue(ids.isEmpty());
        assertEquals(0, tracker.calls);
    }

    @Test
    public void anSqlErrorGivesAnEmptySet() {
        // android.database.SQLException is unchecked. The step is expected to turn it into an
        // empty set rather than pass it on; calls == 1 shows the tracker was reached.
        Tracker tracker = new Tracker(Collections.emptySet(), new SQLException("locked"));
        assertTrue(check(tracker).isEmpty());
        assertEquals(1, tracker.calls);
    }

    @Test
    public void filterFlowKeepsAnEventWhoseItemsAreAllFilteredOut() {
        PageEvent<Integer> event = new PageEvent.StaticList<>(List.of(1, 2, 3), null, null);
        // An item passes only if it is even and above 2: from 1, 2, 3 none passes (2 is not above
        // 2), while 4 and 8 both do.
        FilterFlow<Integer> flow = new FilterFlow<>(FlowKt.flowOf(event, new PageEvent.StaticList<>(List.of(4, 8), null, null)),
                (item, cont) -> item % 2 == 0 && item > 2);
        List<?> events = await(c -> FlowKt.toList(flow, new ArrayList<>(), c));
        assertEquals(2, events.size());
        // The first event is kept with empty data rather than dropped, which is why two events
        // arrive.
        assertEquals(List.of(), ((PageEvent.StaticList<?>) events.get(0)).getData());
        assertEquals(List.of(4, 8), ((PageEvent.StaticList<?>) events.get(1)).getData());
    }
}
