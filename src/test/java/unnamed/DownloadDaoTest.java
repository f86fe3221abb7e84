/*
 * Tests the download DAO against the in-memory database from DaoTestBase, one behaviour per test.
 * Inserting replaces a package's row, and observeAll emits again after a write. Status and
 * progress updates touch one package, and file and shared-library lists survive storage through
 * the converters. Deletes remove single rows and all rows, the download list comes newest first,
 * and raw queries page through a PagingSource. Suspend DAO calls run through await, and flows are
 * read with first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.download.SharedLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import androidx.paging.PagingSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class DownloadDaoTest extends DaoTestBase {
    /**
     * Builds a base APK entry of size 10 whose URL points at the loopback address; only the name
     * varies.
     */
    private static AppFile file(String name) {
        return new AppFile(null, name, "https://127.0.0.1/" + name, 10L, AppFile.Type.BASE, "sha1", null, null, null, "", 0L,
                null, null, null, null, 0L, 0);
    }

    /**
     * Each download carries one base file, version 3 and the given downloadedAt, which the
     * newest-first test depends on.
     */
    private static Download download(String packageName, DownloadStatus status, long downloadedAt) {
        return new Download(packageName, 3L, 1, false, "App " + packageName, "icon", 100L, 7, status, 0, 0L, 0L, 1, 0,
                List.of(file("base.apk")), Collections.emptyList(), 34, downloadedAt, true);
    }

    @Test
    public void insertReplacesTheRowOfThePackage() {
        DownloadDataSource dao = db.downloadDao();
        await(c -> dao.insert(download("a", DownloadStatus.QUEUED, 1), c));
        Download replaced = download("a", DownloadStatus.DOWNLOADING, 2);
        await(c -> dao.insert(replaced, c));
        // A second insert for package a must leave exactly one row, equal to the replacement.
        assertEquals(List.of(replaced), first(dao.observeAll()));
        assertEquals(replaced, await(c -> dao.getByPackageName("a", c)));
    }

    @Test
    public void observeAllEmitsAgainAfterAChange() throws Exception {
        DownloadDataSource dao = db.downloadDao();
        CountDownLatch subscribed = new CountDownLatch(1);
        // The onEach hook counts down on the first emission, so the test writes only after the
        // collector has subscribed.
        Flow<List<Download>> flow = FlowKt.onEach(dao.observeAll(), (value, c) -> {
            subscribed.countDown();
            return Unit.INSTANCE;
        });
        // Collection runs on another thread and stops after two emissions: the empty table, then
        // the table after the insert.
        CompletableFuture<List<List<Download>>> emissions = CompletableFuture.supplyAsync(
                () -> await(c -> FlowKt.toList(FlowKt.take(flow, 2), new ArrayList<>(), (Continuation) c)));
        assertTrue(subscribed.await(10, TimeUnit.SECONDS));
        await(c -> dao.insert(download("a", DownloadStatus.QUEUED, 1), c));
        List<List<Download>> seen = emissions.get(10, TimeUnit.SECONDS);
        // Sizes 0 and then 1 show that the insert caused a fresh emission.
        assertEquals(List.of(0, 1), List.of(seen.get(0).size(), seen.get(1).size()));
    }

    @Test
    public void statusUpdateTouchesOnlyItsPackage() {
        DownloadDataSource dao = db.downloadDao();
        await(c -> dao.insert(download("a", DownloadStatus.QUEUED, 1), c));
        await(c -> dao.insert(download("b", DownloadStatus.QUEUED, 2), c));
        await(c -> dao.updateStatus("a", DownloadStatus.AWAITING_INSTALL, c));
        assertEquals(DownloadStatus.AWAITING_INSTALL, ((Download) await(c -> dao.getByPackageName("a", c))).getDownloadStatus());
        assertEquals(DownloadStatus.QUEUED, ((Download) await(c -> dao.getByPackageName("b", c))).getDownloadStatus());
    }

    @Test
    public void progressFilesAndSharedLibrariesAreStored() {
        DownloadDataSource dao = db.downloadDao();
        await(c -> dao.insert(download("a", DownloadStatus.DOWNLOADING, 1), c));
        List<AppFile> files = List.of(file("base.apk"), file("split.apk"));
        List<SharedLib> libs = List.of(new SharedLib("lib", 9L, List.of(file("lib.apk"))));
        // Progress 40, speed 1000 and 5 remaining are written, and the getters below confirm that
        // each value landed in its own column.
        await(c -> dao.updateProgress("a", 40, 1000L, 5L, c));
        await(c -> dao.updateFileList("a", files, c));
        await(c -> dao.updateSharedLibs("a", libs, c));
        // Reading back the row shows that the file and library lists decode into objects equal to
        // the ones written.
        Download stored = await(c -> dao.getByPackageName("a", c));
        assertEquals(40, stored.getProgress());
        assertEquals(1000L, stored.getSpeed());
        assertEquals(5L, stored.getTimeRemaining());
        assertEquals(files, stored.getFileList());
        assertEquals(libs, stored.getSharedLibs());
    }

    @Test
    public void deleteOneThenAll() {
        DownloadDataSource dao = db.downloadDao();
        await(c -> dao.insert(download("a", DownloadStatus.COMPLETED, 1), c));
        await(c -> dao.insert(download("b", DownloadStatus.FAILED, 2), c));
        await(c -> dao.deleteByPackageName("a", c));
        // getByPackageName gives null for a package with no row.
        assertNull(await(c -> dao.getByPackageName("a", c)));
        assertEquals(1, ((List<?>) first(dao.observeAll())).size());
        await(c -> dao.deleteAll(c));
        assertTrue(((List<?>) first(dao.observeAll())).isEmpty());
    }

    @Test
    public void downloadListIsNewestFirstAndRawQueriesPage() {
        DownloadDataSource dao = db.downloadDao();
        await(c -> dao.insert(download("old", DownloadStatus.INSTALLED, 1), c));
        await(c -> dao.insert(download("new", DownloadStatus.QUEUED, 5), c));
        // old was downloaded at 1 and new at 5, so new heads the list.
        List<Download> list = first(dao.observeDownloadList());
        assertEquals("new", list.get(0).getPackageName());
        // The raw query filters on the stored status name, so the INSTALLED row is the only match.
        DownloadPagingSource source = dao.observeQuery(
                new SimpleSQLiteQuery("SELECT * FROM download WHERE downloadStatus = ?", new Object[]{"INSTALLED"}));
        // A refresh with no key and a load size of 10 fetches the first page; the raw Continuation
        // cast bridges the Java generics.
        PagingSource.LoadResult.Page<Integer, Download> page = await(c -> source.load(
                new PagingSource.LoadParams.Refresh<>(null, 10, false), (Continuation) c));
        assertEquals(1, page.getData().size());
        assertEquals("old", page.getData().get(0).getPackageName());
    }
}
