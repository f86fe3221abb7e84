/*
 * Implements UpdateDao on a RoomDatabase. insertAll writes a list with INSERT OR REPLACE in a
 * suspending write transaction. updates() returns a Flow that reruns the ordered SELECT whenever
 * the update table changes. deleteAll hands its work to UpdateTableDeleter. The fileList and
 * sharedLibs columns hold text that one lazily made DownloadConverter writes and parses. The
 * column order in the insert query, the bind indexes and the read array must all stay aligned with
 * the Update constructor.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.store.data.room.update.Update;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room access for the update table; file lists and shared libraries go through DownloadConverter. */
public final class UpdateDao_Impl implements UpdateDao {
    private final RoomDatabase db;
    private final Lazy<DownloadConverter> downloadConverter;
    private final EntityInsertAdapter<Update> insertAdapterOfUpdate;

    public UpdateDao_Impl(RoomDatabase db) {
        this.db = db;
        // Lazy, so the converter is only built when a row is first written or read, then reused.
        this.downloadConverter = LazyKt.lazy(new DownloadConverterFactory(db, (byte) 0));
        this.insertAdapterOfUpdate = new EntityInsertAdapter<Update>() {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row whose key already exists overwrite the old one, so
                // inserting the same update again refreshes it instead of failing.
                return "INSERT OR REPLACE INTO `update` (`packageName`,`versionCode`,`versionName`,`displayName`,`iconURL`,`changelog`,`id`,`developerName`,`size`,`updatedOn`,`hasValidCert`,`offerType`,`fileList`,`sharedLibs`,`targetSdk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Update entity) {
                // Index n binds the nth column named in the query; changing the query or the binds
                // alone shifts every later value.
                statement.bindText(1, entity.getPackageName());
                statement.bindLong(2, entity.getVersionCode());
                statement.bindText(3, entity.getVersionName());
                statement.bindText(4, entity.getDisplayName());
                statement.bindText(5, entity.getIconURL());
                statement.bindText(6, entity.getChangelog());
                statement.bindLong(7, entity.getId());
                statement.bindText(8, entity.getDeveloperName());
                statement.bindLong(9, entity.getSize());
                statement.bindText(10, entity.getUpdatedOn());
                // SQLite has no boolean type, so hasValidCert is stored as 1 or 0 and read back as
                // true for any non-zero value.
                statement.bindLong(11, entity.getHasValidCert() ? 1 : 0);
                statement.bindLong(12, entity.getOfferType());
                statement.bindText(13, downloadConverter.getValue().fromFileList(entity.getFileList()));
                statement.bindText(14, downloadConverter.getValue().fromSharedLibs(entity.getSharedLibs()));
                statement.bindLong(15, entity.getTargetSdk());
            }
        };
    }

    @Override
    public Object insertAll(List<Update> updates, Continuation<? super Unit> continuation) {
        // Writable and in a transaction: the whole list is written together, and a failure part
        // way through rolls back every row.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfUpdate.insert(connection, updates);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<Update>> updates() {
        // The table name tells Room which changes rerun this query; each rerun emits a fresh list
        // ordered by displayName.
        return FlowUtil.createFlow(db, false, new String[]{"update"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM `update` ORDER BY displayName");
            try {
                // Column positions are looked up by name once per query, so the physical column
                // order does not matter; a missing column throws.
                int[] index = new int[15];
                String[] columns = {"packageName", "versionCode", "versionName", "displayName", "iconURL", "changelog", "id",
                        "developerName", "size", "updatedOn", "hasValidCert", "offerType", "fileList", "sharedLibs", "targetSdk"};
                for (int i = 0; i < columns.length; i++) {
                    index[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, columns[i]);
                }
                // Fetched once before the loop instead of once per row.
                DownloadConverter converter = downloadConverter.getValue();
                List<Update> updates = new ArrayList<>();
                while (statement.step()) {
                    // id, offerType and targetSdk are read as long and narrowed to int for the
                    // Update constructor; for example, a stored 34 becomes the int 34.
                    updates.add(new Update(statement.getText(index[0]), statement.getLong(index[1]), statement.getText(index[2]),
                            statement.getText(index[3]), statement.getText(index[4]), statement.getText(index[5]),
                            (int) statement.getLong(index[6]), statement.getText(index[7]), statement.getLong(index[8]),
                            statement.getText(index[9]), statement.getLong(index[10]) != 0, (int) statement.getLong(index[11]),
                            converter.toFileList(statement.getText(index[12])), converter.toSharedLibs(statement.getText(index[13])),
                            (int) statement.getLong(index[14])));
                }
                // An empty table emits an empty list, not null.
                return updates;
            } finally {
                // Closed in finally so a failing read or converter call still releases the
                // statement.
                statement.close();
            }
        });
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs UpdateTableDeleter in the same writable transaction setup as insertAll.
        return DBUtil.performSuspending(db, false, true, new UpdateTableDeleter((byte) 1), continuation);
    }
}
