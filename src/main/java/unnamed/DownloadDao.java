/*
 * Room data access for the download table. Writes pass a callable to DBUtil.performSuspending on
 * the shared database and return either the coroutine suspension marker or Unit, while the observe
 * methods build flows or a paging source over the same table. Each Download maps to 19 columns in
 * a fixed order: the insert adapter binds them by position, while readDownload finds them by name.
 * Status values round-trip as their enum names through statusToString and stringToStatus. The two
 * lists round-trip as text through a DownloadConverter that is created on first use.
 */
package unnamed;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.download.SharedLib;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class DownloadDao implements DownloadDataSource {
    /**
     * Built on the first getDownloadConverter call from a factory holding the database, then
     * shared by binding and reading.
     */
    private final Lazy<DownloadConverter> downloadConverter;
    /**
     * Binds one Download to the nineteen placeholders of its query; the bind positions and the
     * column list in createQuery must stay in the same order.
     */
    private final EntityInsertAdapter<Download> insertAdapterOfDownload;
    /**
     * Shared by every operation, the paging source and the flows below.
     */
    private final RoomDatabase db;

    public DownloadDao(RoomDatabase __db) {
        DownloadConverterFactory converterFactory = new DownloadConverterFactory(__db, (byte) 0);
        this.downloadConverter = LazyKt.lazy(converterFactory);
        this.db = __db;
        // An anonymous adapter, so bind can reach the DAO's lazily built converter through
        // DownloadDao.this.
        this.insertAdapterOfDownload = new EntityInsertAdapter<Download>() {
            @Override
            public final void bind(SQLiteStatement statement, Download entity) {
                Download download = entity;
                // These calls throw NullPointerException if either argument is null, before any
                // column is bound.
                statement.getClass();
                download.getClass();
                statement.bindText(1, download.getPackageName());    // packageName
                statement.bindLong(2, download.getVersionCode());    // versionCode
                statement.bindLong(3, download.getOfferType());    // offerType
                // Booleans are stored as 1 or 0; readDownload reads any nonzero low 32 bits as
                // true.
                statement.bindLong(4, (long) (download.isInstalled() ? 1 : 0)); // isInstalled
                statement.bindText(5, download.getDisplayName());    // displayName
                statement.bindText(6, download.getIconURL());    // iconURL
                statement.bindLong(7, download.getSize());    // size
                statement.bindLong(8, download.getId());    // id
                // Stored as the enum name, the only form stringToStatus accepts when the row is
                // read back.
                statement.bindText(9, DownloadDao.statusToString(download.getDownloadStatus())); // downloadStatus
                statement.bindLong(10, download.getProgress());   // progress
                statement.bindLong(11, download.getSpeed());   // speed
                statement.bindLong(12, download.getTimeRemaining());   // timeRemaining
                statement.bindLong(13, download.getTotalFiles());   // totalFiles
                statement.bindLong(14, download.getDownloadedFiles());   // downloadedFiles
                DownloadDao dao = DownloadDao.this;
                // Both lists become text through the converter; readDownload turns them back with
                // toFileList and toSharedLibs.
                statement.bindText(15, dao.getDownloadConverter().fromFileList(download.getFileList())); // fileList
                statement.bindText(16, dao.getDownloadConverter().fromSharedLibs(download.getSharedLibs())); // sharedLibs
                statement.bindLong(17, download.getTargetSdk());   // targetSdk
                statement.bindLong(18, download.getDownloadedAt());   // downloadedAt
                statement.bindLong(19, (long) (download.getRequiresGMS() ? 1 : 0)); // requiresGMS
            }

            @Override
            public final String createQuery() {
                // With OR REPLACE, a row that conflicts on a key or unique constraint replaces the
                // existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `download` (`packageName`,`versionCode`,`offerType`,`isInstalled`,`displayName`,`iconURL`,`size`,`id`,`downloadStatus`,`progress`,`speed`,`timeRemaining`,`totalFiles`,`downloadedFiles`,`fileList`,`sharedLibs`,`targetSdk`,`downloadedAt`,`requiresGMS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Adding a DownloadStatus constant needs a case here and in stringToStatus. Otherwise writing
     * it throws NoWhenBranchMatchedException and reading it fails.
     */
    public static String statusToString(DownloadStatus status) {
        String result;
        // A null status throws NullPointerException from the switch before any case is tried.
        switch (status) {
            case QUEUED:
                result = "QUEUED";
                break;
            case DOWNLOADING:
                result = "DOWNLOADING";
                break;
            case COMPLETED:
                result = "COMPLETED";
                break;
            case FAILED:
                result = "FAILED";
                break;
            case CANCELLED:
                result = "CANCELLED";
                break;
            case VERIFYING:
                result = "VERIFYING";
                break;
            case INSTALLING:
                result = "INSTALLING";
                break;
            case INSTALLED:
                result = "INSTALLED";
                break;
            case UNAVAILABLE:
                result = "UNAVAILABLE";
                break;
            case PURCHASING:
                result = "PURCHASING";
                break;
            case AWAITING_INSTALL:
                result = "AWAITING_INSTALL";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Exact, case-sensitive inverse of statusToString: "queued" throws IllegalArgumentException,
     * and a null value throws NullPointerException from the string switch.
     */
    public static DownloadStatus stringToStatus(String value) {
        DownloadStatus result;
        switch (value) {
            case "QUEUED":
                result = DownloadStatus.QUEUED;
                break;
            case "DOWNLOADING":
                result = DownloadStatus.DOWNLOADING;
                break;
            case "COMPLETED":
                result = DownloadStatus.COMPLETED;
                break;
            case "FAILED":
                result = DownloadStatus.FAILED;
                break;
            case "CANCELLED":
                result = DownloadStatus.CANCELLED;
                break;
            case "VERIFYING":
                result = DownloadStatus.VERIFYING;
                break;
            case "INSTALLING":
                result = DownloadStatus.INSTALLING;
                break;
            case "INSTALLED":
                result = DownloadStatus.INSTALLED;
                break;
            case "UNAVAILABLE":
                result = DownloadStatus.UNAVAILABLE;
                break;
            case "PURCHASING":
                result = DownloadStatus.PURCHASING;
                break;
            case "AWAITING_INSTALL":
                result = DownloadStatus.AWAITING_INSTALL;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
        return result;
    }

    public static final RoomDatabase getDb(DownloadDao dao) {
        return dao.db;
    }

    /**
     * Inserts one row with the adapter on the connection passed in and returns Unit, so it can
     * serve as a function result.
     */
    public static final Unit insertDownload(DownloadDao dao, Download download, SQLiteConnection statement) {
        statement.getClass();
        dao.insertAdapterOfDownload.insert(statement, download);
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteByPackageName(String packageName, Continuation continuation) {
        RoomDatabase database = this.db;
        // The false, true flags run the callable as a write inside a transaction; getByPackageName
        // uses true, false for a read without one.
        Object result = DBUtil.performSuspending(database, false, true, new DeleteByPackageNameCallable(packageName, (byte) 0), continuation);
        // A suspended call returns the marker so the caller resumes later; a completed one
        // discards the callable's result and returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateFileList(String packageName, List fileList, Continuation continuation) {
        RoomDatabase database = this.db;
        // The callable takes the DAO, then fileList before packageName, the reverse of this
        // method's parameter order.
        Object result = DBUtil.performSuspending(database, false, true, new UpdateFileListCallable(this, fileList, packageName, (byte) 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateProgress(String packageName, int progress, long speed, long timeRemaining, Continuation<? super Unit> continuation) {
        RoomDatabase database = this.db;
        // All three values go into one callable, so they change together in a single write
        // transaction.
        Object result = DBUtil.performSuspending(database, false, true, new UpdateProgressCallable(progress, speed, timeRemaining, packageName), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow observeAll() {
        // The flow watches the download table, so changes to it make the callable run again; false
        // means the query runs outside a transaction.
        return FlowUtil.createFlow(this.db, false, new String[]{"download"}, new ObserveAllCallable(this, (byte) 0));
    }

    @Override
    public final DownloadPagingSource observeQuery(SupportSQLiteQuery query) {
        Map<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        String sqlText = query.getSql();
        int argCount = query.getArgCount();
        sqlText.getClass();
        TreeMap<Integer, RoomSQLiteQuery> queryPoolLocked = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery sqlQuery = null;
        // reuse a pooled query with enough argument slots, else create a new one outside the lock
        synchronized (queryPoolLocked) {
            // ceilingEntry takes the smallest pooled query with at least argCount slots; with
            // pooled sizes 5 and 10 and an argCount of 7, the size-10 query is used. Removing it
            // inside the lock keeps two callers from sharing one query object.
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPoolLocked.ceilingEntry(argCount);
            if (entry != null) {
                queryPoolLocked.remove(entry.getKey());
                sqlQuery = entry.getValue();
                // init points the reused object at this SQL text and argument count before it is
                // handed out.
                sqlQuery.init(sqlText, argCount);
            } else {
                Unit unusedResult = Unit.INSTANCE;
            }
        }
        // When no pooled query is large enough, acquire provides one for the same SQL text and
        // argument count.
        if (sqlQuery == null) {
            sqlQuery = RoomSQLiteQuery.acquire(sqlText, argCount);
            sqlQuery.init(sqlText, argCount);
        }
        // The caller's arguments are bound onto the pooled query through QueryCallback before its
        // SQL is read back.
        query.bindTo(new QueryCallback(sqlQuery));
        String sqlText1 = sqlQuery.getSql();
        // The query is wrapped twice as a RoomRawQuery; each wrap reuses the previous SQL text and
        // adds its own statement factory.
        QueryStatementFactory factory = new QueryStatementFactory(sqlQuery, (byte) 1);
        RoomRawQuery spec = new RoomRawQuery(sqlText1, factory);
        String sqlText2 = spec.getSql();
        QuerySpecWrapper wrapper = new QuerySpecWrapper(spec, (byte) 1);
        RoomRawQuery wrappedSpec = new RoomRawQuery(sqlText2, wrapper);
        RoomDatabase database = this.db;
        // The paging source gets the wrapped query, this DAO, the database and the download table
        // name together.
        String[] tables = {"download"};
        return new DownloadPagingSource(wrappedSpec, this, database, tables);
    }

    @Override
    public final Object getByPackageName(String packageName, Continuation continuation) {
        RoomDatabase database = this.db;
        // Unlike the writes, the callable's result is returned as is, suspension marker included,
        // from a read-only call with no transaction.
        return DBUtil.performSuspending(database, true, false, new GetByPackageNameCallable(packageName, this, (byte) 0), continuation);
    }

    @Override
    public final Object updateStatus(String packageName, DownloadStatus status, Continuation<? super Unit> continuation) {
        RoomDatabase database = this.db;
        // Same write-in-transaction pattern; the callable receives the DAO, the new status and the
        // package name.
        Object result = DBUtil.performSuspending(database, false, true, new DownloadStatusUpdater(this, status, packageName), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insert(Download download, Continuation continuation) {
        RoomDatabase database = this.db;
        // Same write pattern as deleteByPackageName; the download is handed to InsertCallable
        // together with the DAO.
        Object result = DBUtil.performSuspending(database, false, true, new InsertCallable(this, download, (byte) 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateSharedLibs(String packageName, List sharedLibs, Continuation continuation) {
        RoomDatabase database = this.db;
        // As with updateFileList, the callable receives the list before the package name.
        Object result = DBUtil.performSuspending(database, false, true, new UpdateSharedLibsCallable(this, sharedLibs, packageName), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        RoomDatabase database = this.db;
        Object result = DBUtil.performSuspending(database, false, true, new DeleteAllCallable(), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow observeDownloadList() {
        // Watches the same table as observeAll but runs a different callable, so the two flows may
        // query or map rows differently.
        return FlowUtil.createFlow(this.db, false, new String[]{"download"}, new ObserveDownloadListCallable(this, (byte) 1));
    }

    public final DownloadConverter getDownloadConverter() {
        // Lazy's default synchronized mode runs the factory once, even with concurrent first
        // calls, and returns the same converter afterwards.
        return this.downloadConverter.getValue();
    }

    /**
     * Reads the current row by column name, so a query may select columns in any order. The text
     * and list columns must be present: if one is absent, missingColumn is called and null is
     * returned. Absent numeric and boolean columns default to 0 or false.
     */
    public final Download readDownload(SQLiteStatement statement) {
        // getColumnIndex yields -1 for a column not in the result, which each block below checks.
        int packageNameIndex = SQLiteStatementUtil.getColumnIndex(statement, "packageName");
        int versionCodeIndex = SQLiteStatementUtil.getColumnIndex(statement, "versionCode");
        int offerTypeIndex = SQLiteStatementUtil.getColumnIndex(statement, "offerType");
        int isInstalledIndex = SQLiteStatementUtil.getColumnIndex(statement, "isInstalled");
        int displayNameIndex = SQLiteStatementUtil.getColumnIndex(statement, "displayName");
        int iconUrlIndex = SQLiteStatementUtil.getColumnIndex(statement, "iconURL");
        int sizeIndex = SQLiteStatementUtil.getColumnIndex(statement, "size");
        int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
        int statusIndex = SQLiteStatementUtil.getColumnIndex(statement, "downloadStatus");
        int progressIndex = SQLiteStatementUtil.getColumnIndex(statement, "progress");
        int speedIndex = SQLiteStatementUtil.getColumnIndex(statement, "speed");
        int timeRemainingIndex = SQLiteStatementUtil.getColumnIndex(statement, "timeRemaining");
        int totalFilesIndex = SQLiteStatementUtil.getColumnIndex(statement, "totalFiles");
        int downloadedFilesIndex = SQLiteStatementUtil.getColumnIndex(statement, "downloadedFiles");
        int fileListIndex = SQLiteStatementUtil.getColumnIndex(statement, "fileList");
        int sharedLibsIndex = SQLiteStatementUtil.getColumnIndex(statement, "sharedLibs");
        int targetSdkIndex = SQLiteStatementUtil.getColumnIndex(statement, "targetSdk");
        int downloadedAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "downloadedAt");
        int requiresGMSIndex = SQLiteStatementUtil.getColumnIndex(statement, "requiresGMS");
        String packageName;
        if (packageNameIndex != -1) {
            packageName = statement.getText(packageNameIndex);
        } else {
            CursorValidator.missingColumn("Missing column 'packageName' for a NON-NULL value, column not found in result.");
            // missingColumn reports the absent column; if it returns, null is returned in place of
            // a Download.
            return null;
        }

        long versionCode;
        if (versionCodeIndex == -1) {
            // A missing numeric column is not an error: the field takes 0 and the row is still
            // built.
            versionCode = 0L;
        } else {
            versionCode = statement.getLong(versionCodeIndex);
        }

        int offerType;
        if (offerTypeIndex == -1) {
            offerType = 0;
        } else {
            // Int fields are read as long and narrowed, so a stored 2147483648 would come back as
            // -2147483648.
            offerType = (int) statement.getLong(offerTypeIndex);
        }

        boolean isInstalled;
        if (isInstalledIndex == -1) {
            isInstalled = false;
        } else {
            // The long is cast to int before the nonzero test, so 2 reads as true but 4294967296
            // reads as false.
            isInstalled = (int) statement.getLong(isInstalledIndex) != 0;
        }

        String displayName;
        if (displayNameIndex != -1) {
            displayName = statement.getText(displayNameIndex);
        } else {
            CursorValidator.missingColumn("Missing column 'displayName' for a NON-NULL value, column not found in result.");
            return null;
        }

        String iconURL;
        if (iconUrlIndex != -1) {
            iconURL = statement.getText(iconUrlIndex);
        } else {
            CursorValidator.missingColumn("Missing column 'iconURL' for a NON-NULL value, column not found in result.");
            return null;
        }

        long size;
        if (sizeIndex == -1) {
            size = 0L;
        } else {
            size = statement.getLong(sizeIndex);
        }

        int id;
        if (idIndex == -1) {
            id = 0;
        } else {
            id = (int) statement.getLong(idIndex);
        }

        DownloadStatus status;
        if (statusIndex != -1) {
            // An unknown stored name makes stringToStatus throw IllegalArgumentException, so the
            // whole read fails instead of returning null.
            status = stringToStatus(statement.getText(statusIndex));
        } else {
            CursorValidator.missingColumn("Missing column 'downloadStatus' for a NON-NULL value, column not found in result.");
            return null;
        }

        int progress;
        if (progressIndex == -1) {
            progress = 0;
        } else {
            progress = (int) statement.getLong(progressIndex);
        }

        long speed;
        if (speedIndex == -1) {
            speed = 0L;
        } else {
            speed = statement.getLong(speedIndex);
        }

        long timeRemaining;
        if (timeRemainingIndex == -1) {
            timeRemaining = 0L;
        } else {
            timeRemaining = statement.getLong(timeRemainingIndex);
        }

        int totalFiles;
        if (totalFilesIndex == -1) {
            totalFiles = 0;
        } else {
            totalFiles = (int) statement.getLong(totalFilesIndex);
        }

        int downloadedFiles;
        if (downloadedFilesIndex == -1) {
            downloadedFiles = 0;
        } else {
            downloadedFiles = (int) statement.getLong(downloadedFilesIndex);
        }

        List<AppFile> fileList;
        if (fileListIndex != -1) {
            String fileListJson = statement.getText(fileListIndex);
            // The stored text goes back through the same converter that produced it in the insert
            // adapter.
            fileList = getDownloadConverter().toFileList(fileListJson);
        } else {
            CursorValidator.missingColumn("Missing column 'fileList' for a NON-NULL value, column not found in result.");
            return null;
        }

        List<SharedLib> sharedLibs;
        if (sharedLibsIndex != -1) {
            String sharedLibsJson = statement.getText(sharedLibsIndex);
            sharedLibs = getDownloadConverter().toSharedLibs(sharedLibsJson);
        } else {
            CursorValidator.missingColumn("Missing column 'sharedLibs' for a NON-NULL value, column not found in result.");
            return null;
        }

        int targetSdk;
        if (targetSdkIndex == -1) {
            targetSdk = 0;
        } else {
            targetSdk = (int) statement.getLong(targetSdkIndex);
        }

        long downloadedAt;
        if (downloadedAtIndex == -1) {
            downloadedAt = 0L;
        } else {
            downloadedAt = statement.getLong(downloadedAtIndex);
        }

        boolean requiresGMS;
        if (requiresGMSIndex == -1) {
            requiresGMS = false;
        } else {
            requiresGMS = (int) statement.getLong(requiresGMSIndex) != 0;
        }

        // Arguments follow the same order as the insert columns.
        return new Download(packageName, versionCode, offerType, isInstalled, displayName, iconURL, size, id, status, progress, speed, timeRemaining, totalFiles, downloadedFiles, fileList, sharedLibs, targetSdk, downloadedAt, requiresGMS);
    }
}
