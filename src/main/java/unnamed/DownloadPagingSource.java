/*
 * Paging source that runs a raw SQL query against the download table and turns each row into a
 * Download through DownloadDao.readDownload. At construction it registers an observer on the given
 * tables. A change there invalidates the source. The invalidated callback then removes the
 * observer, so an old source stops listening.
 */
package unnamed;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.download.Download;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Paging source over a raw query of the download table: one page holds every row; a change to the
 * observed tables invalidates the source, so the pager loads it anew.
 */
public final class DownloadPagingSource extends PagingSource<Integer, Download> {
    private final RoomRawQuery query;
    private final DownloadDao dao;
    private final RoomDatabase db;
    private final InvalidationTracker.Observer observer;

    public DownloadPagingSource(RoomRawQuery query, DownloadDao dao, RoomDatabase db, String[] tables) {
        this.query = query;
        this.dao = dao;
        this.db = db;
        // onInvalidated fires for changes to any listed table. invalidate then runs the callback
        // registered below.
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> invalidated) {
                invalidate();
            }
        };
        // A weak observer lets the tracker drop it if this source is garbage collected before
        // being invalidated.
        db.getInvalidationTracker().addWeakObserver(observer);
        registerInvalidatedCallback(() -> {
            db.getInvalidationTracker().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Download>> continuation) {
        // Runs the block on a read-only connection (true) outside a transaction (false),
        // suspending until it finishes.
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(query.getSql());
            try {
                // The binding function fills the query's placeholders before the first step.
                query.getBindingFunction().invoke(statement);
                List<Download> rows = new ArrayList<>();
                // step returns false once rows run out, so an empty result gives an empty page.
                while (statement.step()) {
                    rows.add(dao.readDownload(statement));
                }
                // Null previous and next keys tell Paging there is nothing before or after, so the
                // whole result is one page.
                return new LoadResult.Page<Integer, Download>(rows, null, null);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Download> state) {
        // A null refresh key makes a reload start from the initial key rather than the current
        // position.
        return null;
    }
}
