/*
 * Exercises action classes that take a receiver and, for most, a byte that picks which behaviour
 * invoke runs, checking each picked case by its effect on the receiver or its return value. Work
 * meant for a background thread is checked by recording the thread a callback ran on, waiting
 * until it is set, and comparing it with the main looper's thread. The last test round-trips
 * navigation routes through the default kotlinx.serialization Json to fix their exact encoded
 * form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

@RunWith(RobolectricTestRunner.class)
public class MergedActionsTest {
    /**
     * Encodes with the default Json, requires the exact expected string, then decodes that same
     * string, so a format change fails before any decoding.
     */
    private static <T> T roundTrip(KSerializer<T> serializer, T value, String json) {
        String encoded = Json.Default.encodeToString(serializer, value);
        assertEquals(json, encoded);
        return Json.Default.decodeFromString(serializer, encoded);
    }

    @Test
    public void switchLambdaRunsEachKindsAction() {
        List<String> ran = new ArrayList<>();
        // The two actions log "U2" and "M2", so the log shows which one a case ran.
        DualActionOwner node = new DualActionOwner(() -> ran.add("U2"), () -> ran.add("M2"));
        // Byte 0 runs only the first action and returns true.
        assertEquals(true, new SwitchLambda(node, (byte) 0).invoke());
        assertEquals(List.of("U2"), ran);

        AtomicReference<Thread> worker = new AtomicReference<>();
        // The callback records the thread it runs on, so the test can tell where it ran.
        x15 model = new x15(() -> {
            worker.set(Thread.currentThread());
            return Unit.INSTANCE;
        });
        // Byte 1 returns Unit at once; the callback is only known to have run once the wait below
        // sees the thread set.
        assertSame(Unit.INSTANCE, new SwitchLambda(model, (byte) 1).invoke());
        Waits.until(() -> worker.get() != null);
        // The callback must not run on the main looper's thread.
        assertNotEquals(Looper.getMainLooper().getThread(), worker.get());

        // Byte 4 maps a present value to FOUND and a null one to NONE.
        assertSame(LookupOutcome.FOUND, new SwitchLambda(new OptionalValueSource("value"), (byte) 4).invoke());
        assertSame(LookupOutcome.NONE, new SwitchLambda(new OptionalValueSource(null), (byte) 4).invoke());

        MutableState<Boolean> state = StateFactory.mutableStateOf(false);
        // Byte 9 sets the Boolean state to true.
        new SwitchLambda(state, (byte) 9).invoke();
        assertTrue(state.getValue());
    }

    @Test
    public void deferredActionSavesTheActivityResultsAndRunsTheOtherKinds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Registering a key first gives the saved state a registered key to list.
        activity.getActivityResultRegistry().register("pick", new ActivityResultContracts.StartActivityForResult(), result -> { });
        // Byte 1 returns the activity's saved result-registry state as a Bundle.
        Bundle saved = (Bundle) new DeferredAction(activity, (byte) 1).invoke();
        assertTrue(saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS").contains("pick"));

        MutableState<String> state = StateFactory.mutableStateOf("shown");
        // Byte 0 clears the state to null.
        new DeferredAction(state, (byte) 0).invoke();
        assertNull(state.getValue());

        List<String> ran = new ArrayList<>();
        // Byte 2 runs the second action, unlike SwitchLambda's byte 0, and returns TRUE.
        assertEquals(Boolean.TRUE, new DeferredAction(new DualActionOwner(() -> ran.add("U2"), () -> ran.add("M2")), (byte) 2).invoke());
        assertEquals(List.of("M2"), ran);
    }

    @Test
    public void actionsDispatchCloseAndOpen() {
        Object built = new Object();
        // Byte 0 returns the very object the RequestSource's supplier builds.
        assertSame(built, new DispatchingAction(new RequestSource(() -> built), (byte) 0).invoke());
        MutableState<Boolean> flag = StateFactory.mutableStateOf(true);
        // Byte 1 sets the flag to false.
        new DispatchingAction(flag, (byte) 1).invoke();
        assertFalse(flag.getValue());

        List<String> closed = new ArrayList<>();
        // The close callback runs only when the first argument is true.
        new ConditionalCloseAction(false, () -> closed.add("no")).invoke();
        new ConditionalCloseAction(true, () -> closed.add("yes")).invoke();
        assertEquals(List.of("yes"), closed);

        List<Object> opened = new ArrayList<>();
        // With the state true, the callback receives StoreType.PLAY_STORE.
        new PlayStoreAction(type -> opened.add(type), StateFactory.mutableStateOf(true)).invoke();
        assertEquals(List.of(StoreType.PLAY_STORE), opened);

        // invoke returns a version-4 UUID string, and a second call gives a different one.
        String key = (String) new BuildInfoFormatter().invoke(0);
        assertEquals(4, UUID.fromString(key).version());
        assertNotEquals(key, new BuildInfoFormatter().invoke(0));
    }

    @Test
    public void actionRunnerHandlesBackLaunchesTheJobAndSetsTheFlag() {
        List<String> backs = new ArrayList<>();
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backs.add("back");
            }
        };
        // Byte 0 calls the callback's handleOnBackPressed and returns TRUE.
        assertEquals(Boolean.TRUE, new ActionRunner(callback, (byte) 0).invoke());
        assertEquals(List.of("back"), backs);

        AtomicReference<Thread> worker = new AtomicReference<>();
        // Byte 1 launches the ScopedViewModel's job, which, like the x15 case, must run off the
        // main thread.
        new ActionRunner(new ScopedViewModel(() -> {
            worker.set(Thread.currentThread());
            return Unit.INSTANCE;
        }), (byte) 1).invoke();
        Waits.until(() -> worker.get() != null);
        assertNotEquals(Looper.getMainLooper().getThread(), worker.get());

        MutableState<Boolean> state = StateFactory.mutableStateOf(false);
        // Byte 2 sets the state to true.
        new ActionRunner(state, (byte) 2).invoke();
        assertTrue(state.getValue());
    }

    @Test
    public void stateUpdateFunctionStoresTheValueOrAddsTheContentItem() {
        MutableState<Object> state = StateFactory.mutableStateOf(null);
        // Byte 0 stores the argument in the state.
        new StateUpdateFunction(state, (byte) 0).invoke("picked");
        assertEquals("picked", state.getValue());

        // Byte 1 adds the ContentState's content as a column item, shown as its text.
        ContentState content = new ContentState(new StringTextContent("Item content", (byte) 1));
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ListLayout.column(null, null, null, null, null, null, true, null, new StateUpdateFunction(content, (byte) 1),
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Item content"), screen.texts());
    }

    @Test
    public void routeSerializersRoundTripTheRoutes() {
        com.quatetix.store.compose.navigation.Screen.Accounts accounts = com.quatetix.store.compose.navigation.Screen.Accounts.INSTANCE;
        // An object route with no fields encodes as an empty JSON object and decodes back to the
        // same singleton.
        assertSame(accounts, roundTrip(accounts.serializer(), accounts, "{}"));

        // ExtraScreen's serializer tags each object with a "type" field holding its qualified
        // class name and decodes it back to the same singleton.
        KSerializer<ExtraScreen> pages = ExtraScreen.Companion.serializer();
        assertSame(ExtraScreen.Review.INSTANCE, roundTrip(pages, ExtraScreen.Review.INSTANCE,
                "{\"type\":\"com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Review\"}"));
        assertSame(ExtraScreen.Fallback.INSTANCE, roundTrip(pages, ExtraScreen.Fallback.INSTANCE,
                "{\"type\":\"com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Fallback\"}"));
    }
}
