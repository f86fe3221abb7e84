/*
 * Renders OnboardingContent as the only item of a list in a Robolectric activity and checks that
 * its Allow button proceeds only once the package manager reports that unknown-app installs may be
 * requested. The continue and skip callbacks log to one list, so the test sees both which
 * callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class OnboardingContentTest {
    @Test
    public void theGsfStepContinuesOnlyOnceUnknownAppsMayBeInstalled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> steps = new ArrayList<>();
        Function0<Unit> onContinue = () -> {
            steps.add("continue");
            return Unit.INSTANCE;
        };
        Function0<Unit> onSkip = () -> {
            steps.add("skip");
            return Unit.INSTANCE;
        };
        // Both colors are 0 and the last callback ignores its argument; only text and behaviour
        // are checked.
        OnboardingContent step = new OnboardingContent(new ButtonColors(0L, 0L), onContinue, activity, onSkip, done -> Unit.INSTANCE);
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            ListLayout.column(null, null, null, null, null, null, true, null, scope -> {
                LazyListScope.item((LazyListScope) scope, "gsf", step, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        System.out.println(screen.print());
        assertTrue(screen.shows("Google services"));
        assertTrue(screen.shows("Some apps need Google services or microG to work"));

        // The package manager does not yet allow install requests here, so Allow shows a denial
        // toast and calls nothing.
        screen.click("Allow");
        assertEquals("Permissions denied", ShadowToast.getTextOfLatestToast());
        assertTrue(steps.isEmpty());

        // Allowing install requests through the shadow makes the next Allow call onContinue.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        screen.click("Allow");
        // Skip calls onSkip, logged after continue.
        screen.click("Skip");
        assertEquals(List.of("continue", "skip"), steps);
    }
}
