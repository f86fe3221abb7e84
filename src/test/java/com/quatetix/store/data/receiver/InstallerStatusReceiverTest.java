/*
 * Sends PackageInstaller status broadcasts to InstallerStatusReceiver under Robolectric and
 * records the installer events it emits. Before each test a collector job starts appending events
 * to a list, and the package is added to the app's set of enqueued installs. The job is cancelled
 * afterwards. Success and failure each emit an event and drop the package from that set. A pending
 * user action instead starts the confirmation activity, emits nothing and keeps the package
 * queued.
 */
package com.quatetix.store.data.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.quatetix.store.AuroraApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.Job;
import unnamed.BaseEvent;
import unnamed.InstallerBaseTest;
import unnamed.InstallerEvent;

@RunWith(RobolectricTestRunner.class)
public class InstallerStatusReceiverTest {
    private Context context;
    private final List<BaseEvent> events = new ArrayList<>();
    private Job job;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Collection starts before any broadcast, so no event is missed.
        job = InstallerBaseTest.collectEvents(events);
        AuroraApp.getEnqueuedInstalls().add("com.example.app");
    }

    @After
    public void tearDown() {
        // Cancelling with a null cause stops the collector so it does not outlive the test.
        job.cancel((CancellationException) null);
    }

    /**
     * Builds an explicit intent with the extras PackageInstaller puts on a session status
     * callback; message and confirmation may be null.
     */
    private void broadcast(int status, String message, Intent confirmation) {
        Intent intent = new Intent(context, InstallerStatusReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app")
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message)
                .putExtra(Intent.EXTRA_INTENT, confirmation);
        context.sendBroadcast(intent);
        // Robolectric queues the broadcast on the main looper, so idling it runs onReceive before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSuccessfulInstallBecomesAnInstalledEvent() {
        broadcast(PackageInstaller.STATUS_SUCCESS, null, null);
        assertEquals(1, events.size());
        assertEquals("com.example.app", ((InstallerEvent.Installed) events.get(0)).getPackageName());
        assertFalse(AuroraApp.getEnqueuedInstalls().contains("com.example.app"));
    }

    @Test
    public void aFailureBecomesAFailedEventWithTheInstallersMessage() {
        broadcast(PackageInstaller.STATUS_FAILURE_STORAGE, "INSTALL_FAILED_INSUFFICIENT_STORAGE", null);
        InstallerEvent.Failed failed = (InstallerEvent.Failed) events.get(0);
        // STATUS_FAILURE_STORAGE maps to a readable error, and the installer's raw message is kept
        // as the extra.
        assertEquals("Not enough storage", failed.getError());
        assertEquals("INSTALL_FAILED_INSUFFICIENT_STORAGE", failed.getExtra());
        // A status outside the specific cases falls back to the generic failure text.
        broadcast(-7, null, null);
        assertEquals("Installation failed", ((InstallerEvent.Failed) events.get(1)).getError());
        assertFalse(AuroraApp.getEnqueuedInstalls().contains("com.example.app"));
    }

    @Test
    public void aPendingUserActionShowsTheConfirmationAndKeepsTheInstallQueued() {
        Intent confirmation = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        broadcast(PackageInstaller.STATUS_PENDING_USER_ACTION, null, confirmation);
        // The receiver starts the confirmation intent itself. FLAG_ACTIVITY_NEW_TASK is needed
        // because the start comes from a non-activity context.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // assertSame on 0 compares boxed Integers, and small values come from the Integer cache,
        // so this works as an equality check.
        assertSame(0, events.size());
        assertTrue(AuroraApp.getEnqueuedInstalls().contains("com.example.app"));
    }
}
