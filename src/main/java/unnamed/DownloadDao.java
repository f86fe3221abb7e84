package unnamed;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.download.SharedLib;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Room access for the download table. Writes and reads must keep the same column set and
 * encodings.
 */
public final class DownloadDao implements DownloadDataSource {
    private final Lazy<DownloadConverter> downloadConverter;
    private final EntityInsertAdapter<Download> insertAdapterOfDownload;
    private final RoomDatabase db;

    public DownloadDao(RoomDatabase __db) {
        // The converter is built lazily, on the first getDownloadConverter call.
        DownloadConverterFactory converterFactory = new DownloadConverterFactory(__db, (byte) 0);
        this.downloadConverter = new LazyValue<>(converterFactory);
        this.db = __db;
        this.insertAdapterOfDownload = new EntityInsertAdapter<Download>() {
            @Override
            public final void bind(SqliteStatement statement, Object entity) {
                Download download = (Download) entity;
                statement.getClass();
                download.getClass();
                // Indices are 1-based and must match the column order in createQuery, 1 to 19.
                statement.bindText(1, download.getPackageName());    // packageName
                statement.bindLong(2, download.getVersionCode());    // versionCode
                statement.bindLong(3, download.getOfferType());    // offerType
                // Booleans are stored as 1 or 0. readDownload treats any nonzero value as true.
                statement.bindLong(4, (long) (download.isInstalled() ? 1 : 0)); // isInstalled
                statement.bindText(5, download.getDisplayName());    // displayName
                statement.bindText(6, download.getIconURL());    // iconURL
                statement.bindLong(7, download.getSize());    // size
                statement.bindLong(8, download.getId());    // id
                // Status is stored by name. It must round-trip through stringToStatus.
                statement.bindText(9, DownloadDao.statusToString(download.getDownloadStatus())); // downloadStatus
                statement.bindLong(10, download.getProgress());   // progress
                statement.bindLong(11, download.getSpeed());   // speed
                statement.bindLong(12, download.getTimeRemaining());   // timeRemaining
                statement.bindLong(13, download.getTotalFiles());   // totalFiles
                statement.bindLong(14, download.getDownloadedFiles());   // downloadedFiles
                DownloadDao dao = DownloadDao.this;
                // Both lists are stored as converter text and read back with toFileList and
                // toSharedLibs.
                statement.bindText(15, dao.getDownloadConverter().fromFileList(download.getFileList())); // fileList
                statement.bindText(16, dao.getDownloadConverter().fromSharedLibs(download.getSharedLibs())); // sharedLibs
                statement.bindLong(17, download.getTargetSdk());   // targetSdk
                statement.bindLong(18, download.getDownloadedAt());   // downloadedAt
                statement.bindLong(19, (long) (download.getRequiresGMS() ? 1 : 0)); // requiresGMS
            }

            @Override
            public final String createQuery() {
                // OR REPLACE overwrites a conflicting row instead of failing. The 19 placeholders
                // match the 19 bindings.
                return "INSERT OR REPLACE INTO `download` (`packageName`,`versionCode`,`offerType`,`isInstalled`,`displayName`,`iconURL`,`size`,`id`,`downloadStatus`,`progress`,`speed`,`timeRemaining`,`totalFiles`,`downloadedFiles`,`fileList`,`sharedLibs`,`targetSdk`,`downloadedAt`,`requiresGMS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Adding a DownloadStatus constant needs a case here and in stringToStatus. Otherwise writing
     * it goes to noMatch and reading it fails.
     */
    public static String statusToString(DownloadStatus status) {
        String result;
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
                // The return null runs only if noMatch returns.
                MessageBuilder.noMatch();
                return null;
        }
        return result;
    }

    /**
     * A switch on a null string throws NullPointerException. An unknown name fails with the value
     * in the message.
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
                RequireUtil.illegalArgument("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
        return result;
    }

    public static final RoomDatabase getDb(DownloadDao dao) {
        return dao.db;
    }

    /**
     * The getClass call throws on a null statement. Inserting with OR REPLACE replaces an existing
     * row.
     */
    public static final KotlinUnit insertDownload(DownloadDao dao, Download download, SupportStatement statement) {
        statement.getClass();
        dao.insertAdapterOfDownload.insert(statement, download);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object deleteByPackageName(String packageName, ContinuationFrame continuation) {
        RoomDatabase database = this.db;
        // Every write here passes (false, true). The read in getByPackageName passes (true,
        // false).
        Object result = RoomTransactions.perform(continuation, new DeleteByPackageNameCallable(packageName, (byte) 0), database, false, true);
        // The suspension marker is passed back unchanged so the coroutine resumes later. A
        // completed write yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object updateFileList(ContinuationFrame continuation, String packageName, List fileList) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new UpdateFileListCallable(this, fileList, packageName, (byte) 0), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object updateProgress(String packageName, int progress, long speed, long timeRemaining, Continuation<? super KotlinUnit> continuation) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new UpdateProgressCallable(progress, speed, timeRemaining, packageName), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Flow observeAll() {
        // Names download as the only observed table.
        return RoomFlows.create(this.db, false, new String[]{"download"}, new ObserveAllCallable(this, (byte) 0));
    }

    @Override
    public final DownloadPagingSource observeQuery(SupportQuery query) {
        Map<Integer, RoomSqlQuery> queryPool = RoomSqlQuery.pool;
        String sqlText = query.getSql();
        int argCount = query.getArgCount();
        sqlText.getClass();
        TreeMap<Integer, RoomSqlQuery> queryPoolLocked = RoomSqlQuery.pool;
        RoomSqlQuery sqlQuery = null;
        // reuse a pooled query with enough argument slots, else create a new one outside the lock
        synchronized (queryPoolLocked) {
            // ceilingEntry takes the smallest pooled query with at least argCount slots. For
            // example, with pool keys 4 and 10 and argCount 5, it takes 10. Removing it stops
            // other threads from sharing it.
            Map.Entry<Integer, RoomSqlQuery> entry = queryPoolLocked.ceilingEntry(argCount);
            if (entry != null) {
                queryPoolLocked.remove(entry.getKey());
                sqlQuery = entry.getValue();
                sqlQuery.init(argCount, sqlText);
            } else {
                KotlinUnit unusedResult = KotlinUnit.INSTANCE;
            }
        }
        // An empty pool or one with no large enough entry leads to a new query, built outside the
        // lock to keep the lock short.
        if (sqlQuery == null) {
            sqlQuery = new RoomSqlQuery(argCount);
            sqlQuery.init(argCount, sqlText);
        }
        // Copies the caller's bound arguments into the pooled query before its SQL is used.
        query.bind(new QueryCallback(sqlQuery));
        String sqlText1 = sqlQuery.getSql();
        QueryStatementFactory factory = new QueryStatementFactory(sqlQuery, (byte) 1);
        QuerySpec spec = new QuerySpec(factory, sqlText1);
        String sqlText2 = spec.getSql();
        QuerySpecWrapper wrapper = new QuerySpecWrapper(spec, (byte) 1);
        QuerySpec wrappedSpec = new QuerySpec(wrapper, sqlText2);
        RoomDatabase database = this.db;
        String[] tables = {"download"};
        return new DownloadPagingSource(wrappedSpec, this, database, tables);
    }

    @Override
    public final Object getByPackageName(String packageName, ContinuationFrame continuation) {
        RoomDatabase database = this.db;
        return RoomTransactions.perform(continuation, new GetByPackageNameCallable(packageName, this, (byte) 0), database, true, false);
    }

    @Override
    public final Object updateStatus(String packageName, DownloadStatus status, Continuation<? super KotlinUnit> continuation) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new UpdateStatusCallable(this, status, packageName), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object insert(Download download, InsertContinuation continuation) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new InsertCallable(this, download, (byte) 0), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object updateSharedLibs(ContinuationFrame continuation, String packageName, List sharedLibs) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new UpdateSharedLibsCallable(this, sharedLibs, packageName), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object deleteAll(DeleteAllContinuation continuation) {
        RoomDatabase database = this.db;
        Object result = RoomTransactions.perform(continuation, new DeleteAllCallable(), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Flow observeDownloadList() {
        return RoomFlows.create(this.db, false, new String[]{"download"}, new ObserveDownloadListCallable(this, (byte) 1));
    }

    public final DownloadConverter getDownloadConverter() {
        // Reuses the same converter instance after the first call.
        return this.downloadConverter.getValue();
    }

    /**
     * Columns are looked up by name, so the query's column order does not matter. An index of -1
     * means the column is absent.
     */
    public final Download readDownload(SqliteStatement statement) {
        int packageNameIndex = CursorUtil.columnIndex(statement, "packageName");
        int versionCodeIndex = CursorUtil.columnIndex(statement, "versionCode");
        int offerTypeIndex = CursorUtil.columnIndex(statement, "offerType");
        int isInstalledIndex = CursorUtil.columnIndex(statement, "isInstalled");
        int displayNameIndex = CursorUtil.columnIndex(statement, "displayName");
        int iconUrlIndex = CursorUtil.columnIndex(statement, "iconURL");
        int sizeIndex = CursorUtil.columnIndex(statement, "size");
        int idIndex = CursorUtil.columnIndex(statement, "id");
        int statusIndex = CursorUtil.columnIndex(statement, "downloadStatus");
        int progressIndex = CursorUtil.columnIndex(statement, "progress");
        int speedIndex = CursorUtil.columnIndex(statement, "speed");
        int timeRemainingIndex = CursorUtil.columnIndex(statement, "timeRemaining");
        int totalFilesIndex = CursorUtil.columnIndex(statement, "totalFiles");
        int downloadedFilesIndex = CursorUtil.columnIndex(statement, "downloadedFiles");
        int fileListIndex = CursorUtil.columnIndex(statement, "fileList");
        int sharedLibsIndex = CursorUtil.columnIndex(statement, "sharedLibs");
        int targetSdkIndex = CursorUtil.columnIndex(statement, "targetSdk");
        int downloadedAtIndex = CursorUtil.columnIndex(statement, "downloadedAt");
        int requiresGMSIndex = CursorUtil.columnIndex(statement, "requiresGMS");
        String packageName;
        // A missing non-null text column goes to missingColumn. The return null runs only if that
        // returns.
        if (packageNameIndex != -1) {
            packageName = statement.getText(packageNameIndex);
        } else {
            CursorValidator.missingColumn("Missing column 'packageName' for a NON-NULL value, column not found in result.");
            return null;
        }

        long versionCode;
        // Missing numeric columns default to 0, and missing boolean columns default to false.
        if (versionCodeIndex == -1) {
            versionCode = 0L;
        } else {
            versionCode = statement.getLong(versionCodeIndex);
        }

        int offerType;
        if (offerTypeIndex == -1) {
            offerType = 0;
        } else {
            // The narrowing cast keeps the low 32 bits, so stored values outside the int range
            // wrap.
            offerType = (int) statement.getLong(offerTypeIndex);
        }

        boolean isInstalled;
        if (isInstalledIndex == -1) {
            isInstalled = false;
        } else {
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
            // Unknown status text throws in stringToStatus rather than producing null.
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
            // Expects text in the form written by fromFileList during insert.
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

        // Argument order must match the Download constructor and the column order in the insert
        // statement.
        return new Download(packageName, versionCode, offerType, isInstalled, displayName, iconURL, size, id, status, progress, speed, timeRemaining, totalFiles, downloadedFiles, fileList, sharedLibs, targetSdk, downloadedAt, requiresGMS);
    }
}
