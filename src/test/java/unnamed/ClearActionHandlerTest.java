/*
 * Checks that each clear-menu action reaches the download database through DownloadHelper. The
 * test initialises WorkManager, takes the DAO and helper from the app component and seeds four
 * downloads in different states. It then wires a ClearActionHandler whose three callbacks block on
 * the helper's suspend calls. CANCEL_ALL, CLEAR_FINISHED and FORCE_CLEAR_ALL are fired in that
 * order, and the package-to-status map is checked after each one.
 */
package unnamed;

import static com.quatetix.store.data.work.DownloadWorkerTest.await;
import static com.quatetix.store.data.work.DownloadWorkerTest.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.work.DownloadWorkerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class ClearActionHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a download at version 3 in which only the package name and status vary; the package
     * name also serves as the display name.
     */
    private static Download download(String packageName, DownloadStatus status) {
        return new Download(packageName, 3L, 1, false, packageName, "icon", 100L, 7, status, 0, 0L, 0L, 0, 0,
                Collections.emptyList(), Collections.emptyList(), 34, 1L, false);
    }

    /**
     * Reads the current rows once from observeAll and maps each package name to its status; toMap
     * would throw on a duplicate package name.
     */
    private Map<String, DownloadStatus> statuses(DownloadDataSource dao) throws InterruptedException {
        List<Download> all = await(c -> FlowKt.first(dao.observeAll(), c));
        return all.stream().collect(Collectors.toMap(Download::getPackageName, Download::getDownloadStatus));
    }

    @Test
    public void menuActionsCancelAndClearDownloadsThroughTheDatabase() throws Exception {
        DownloadWorkerTest.initWorkManager(context);
        DownloadDataSource dao = component(context).downloadRepositoryProvider.get();
        for (Download download : List.of(download("queued", DownloadStatus.QUEUED), download("running", DownloadStatus.DOWNLOADING),
                download("done", DownloadStatus.COMPLETED), download("failed", DownloadStatus.FAILED))) {
            await(c -> dao.insert(download, c));
        }
        // Creates the download directory for the completed package at version 3, which matches
        // download(); clearing finished downloads must delete it.
        File doneFiles = PathUtil.getAppDownloadDir(context, "done", 3L);
        assertTrue(doneFiles.mkdirs());
        DownloadHelper helper = component(context).downloadHelperProvider.get();
        // The constructor takes the lambdas in the order cancel-all, force-clear-all,
        // clear-finished, and the checks below rely on each lambda being paired with that action.
        ClearActionHandler handler = new ClearActionHandler(
                () -> run(c -> helper.cancelAll(c)),
                () -> run(c -> helper.forceClearAll(c)),
                () -> run(c -> helper.clearFinished(c)));

        handler.invoke(ClearAction.CANCEL_ALL);
        // Cancelling changes only the queued and running rows, and the completed and failed rows
        // keep their status.
        assertEquals(Map.of("queued", DownloadStatus.CANCELLED, "running", DownloadStatus.CANCELLED,
                "done", DownloadStatus.COMPLETED, "failed", DownloadStatus.FAILED), statuses(dao));

        // A fresh queued row is added so the next step shows that clearing finished downloads
        // keeps pending ones and drops cancelled, completed and failed rows.
        await(c -> dao.insert(download("queued", DownloadStatus.QUEUED), c));
        handler.invoke(ClearAction.CLEAR_FINISHED);
        assertEquals(Map.of("queued", DownloadStatus.QUEUED), statuses(dao));
        assertFalse(doneFiles.exists());

        handler.invoke(ClearAction.FORCE_CLEAR_ALL);
        assertTrue(statuses(dao).isEmpty());
    }

    /**
     * Adapts a suspend helper call to the handler's no-argument callback by blocking until it
     * finishes; an interrupt becomes a test failure.
     */
    private static Unit run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> call) {
        try {
            return await(call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
