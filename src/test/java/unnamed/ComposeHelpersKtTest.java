/*
 * Tests rememberActivityResultLauncher with a contract that answers synchronously, so a launch
 * delivers a result without starting any activity. The composition stores the launcher from its
 * first pass and from each later pass in a two-slot array. After a state change recomposes, both
 * slots must hold the same launcher, and each result must reach the callback captured on the
 * latest pass. Disposing the composition unregisters the launcher, and composing without an
 * activity result registry owner fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersKtTest {
    /** Answers at once with the input doubled, so no activity has to run. */
    private static final class Doubler extends ActivityResultContract<Integer, Integer> {
        @Override
        public Intent createIntent(Context context, Integer input) {
            return new Intent();
        }

        @Override
        public Integer parseResult(int resultCode, Intent intent) {
            return resultCode;
        }

        @Override
        public SynchronousResult<Integer> getSynchronousResult(Context context, Integer input) {
            // A non-null synchronous result is delivered without an intent, so launching with 21
            // yields 42 and launching with 5 yields 10.
            return new SynchronousResult<>(input * 2);
        }
    }

    @Test
    public void aLauncherSurvivesPassesAndDeliversToTheNewestCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        MutableState<String> label = StateFactory.mutableStateOf("first");
        ManagedActivityResultLauncher[] launchers = new ManagedActivityResultLauncher[2];
        Doubler contract = new Doubler();
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            String current = label.getValue();
            // Each pass builds a new callback that closes over that pass's label, so the prefix
            // shows which callback received a result.
            Function1<Object, Unit> onResult = result -> {
                results.add(current + ":" + result);
                return Unit.INSTANCE;
            };
            // The first pass fills slot 0 and every later pass overwrites slot 1, so slot 1 holds
            // the newest launcher.
            launchers[launchers[0] == null ? 0 : 1] = ComposeHelpersKt.rememberActivityResultLauncher(contract, onResult, (Composer) composer);
            return Unit.INSTANCE;
        });
        launchers[0].launch(21);
        // Idling the main looper lets the result reach the callback before the label changes.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        label.setValue("second");
        screen.refresh();
        assertSame(launchers[0], launchers[1]);
        launchers[1].launch(5);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first:42", "second:10"), results);

        screen.dispose();
        try {
            launchers[1].launch(1);
            fail();
        } catch (IllegalStateException unregistered) {
            // The failed launch delivered nothing, so only the two earlier results remain.
            assertTrue(results.size() == 2);
        }
    }

    @Test(expected = IllegalStateException.class)
    public void withoutARegistryOwnerTheLauncherFails() {
        // A Screen on the bare application has no registry owner, so the launcher call throws
        // while the constructor composes.
        new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ComposeHelpersKt.rememberActivityResultLauncher(new Doubler(), result -> Unit.INSTANCE, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
