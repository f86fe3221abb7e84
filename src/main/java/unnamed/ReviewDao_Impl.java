/*
 * Implements the three ReviewDao calls with Room's suspending helper. insert goes through a
 * prepared INSERT OR REPLACE adapter, getReview reads one row into a CachedReview by column name,
 * and delete removes the rows that match both the package name and the display name. Each result
 * goes back through the Continuation, and every statement prepared here is closed in a finally
 * block.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room access for the review table. */
public final class ReviewDao_Impl implements ReviewDao {
    private final RoomDatabase db;
    private final EntityInsertAdapter<CachedReview> insertAdapterOfCachedReview;

    public ReviewDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapterOfCachedReview = new EntityInsertAdapter<CachedReview>() {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a row that breaks a UNIQUE or PRIMARY KEY constraint replaces
                // the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `review` (`packageName`,`displayName`,`title`,`comment`,`rating`,`commentId`,`userName`,`userPhotoUrl`,`versionCode`,`timeStamp`,`userReview`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CachedReview entity) {
                // Indexes start at 1 and follow the column list in the query, so the two must be
                // reordered together.
                statement.bindText(1, entity.getPackageName());
                statement.bindText(2, entity.getDisplayName());
                statement.bindText(3, entity.getTitle());
                statement.bindText(4, entity.getComment());
                statement.bindLong(5, entity.getRating());
                statement.bindText(6, entity.getCommentId());
                statement.bindText(7, entity.getUserName());
                statement.bindText(8, entity.getUserPhotoUrl());
                statement.bindText(9, entity.getVersionCode());
                statement.bindLong(10, entity.getTimeStamp());
                // The boolean is stored as 1 or 0, and getReview reads any nonzero value back as
                // true.
                statement.bindLong(11, entity.getUserReview() ? 1 : 0);
            }
        };
    }

    @Override
    public Object insert(CachedReview review, Continuation<? super Unit> continuation) {
        // Asks for a writable connection inside a transaction, as delete does; getReview asks for
        // a read-only one without a transaction.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfCachedReview.insert(connection, review);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getReview(String packageName, String displayName, Continuation<? super CachedReview> continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            // The column order of SELECT * depends on the table, so columns are found by name
            // below; a missing column makes getColumnIndexOrThrow throw.
            SQLiteStatement statement = connection.prepare("SELECT * FROM review WHERE packageName = ? AND displayName = ?");
            try {
                statement.bindText(1, packageName);
                statement.bindText(2, displayName);
                // Only the first matching row is read: no row gives null, and further rows are
                // ignored.
                if (!statement.step()) {
                    return null;
                }
                // rating is read as a long and narrowed to int, so a value outside the int range
                // would wrap; timeStamp stays a long.
                return new CachedReview(
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rating")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "commentId")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userPhotoUrl")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "versionCode")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userReview")) != 0);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object delete(String packageName, String displayName, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM review WHERE packageName = ? AND displayName = ?");
            try {
                statement.bindText(1, packageName);
                statement.bindText(2, displayName);
                // The step result is not checked, so a delete that matches no row finishes without
                // error.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
