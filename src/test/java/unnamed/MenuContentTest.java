/*
 * Renders several small composable content classes in a Robolectric context through the Screen
 * helper and checks the text they show and the state they change: a confirm dialog, a permission
 * dialog title, a version choice, a session list and a language list. The language test skips
 * rendering and reads the item keys that LazyListBuilder adds to a bare LazyListScope, so it
 * checks which sections appear and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class MenuContentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dialogConfirmRunsTheActionAndHidesTheDialog() {
        int[] runs = {0};
        MutableState<Boolean> visible = StateFactory.mutableStateOf(true);
        // The action is counted through a one-element array, because a lambda can only capture
        // effectively final locals.
        Screen screen = new Screen(this.context, new ContentLambda2((Function0) () -> {
            runs[0]++;
            return Unit.INSTANCE;
        }, visible, (byte) 0));
        screen.click("Confirm");
        assertEquals(1, runs[0]);
        assertFalse(visible.getValue());
    }

    @Test
    public void permissionTitleIsSingularForOneAndVersionTextFallsBackOutsideTheChoices() {
        // DialogContent's last byte picks its content: 0 takes a list and an icon and shows a
        // permission title, and 1 takes choices and an index state.
        Screen one = new Screen(this.context, new DialogContent(CollectionsKt.listOf("a"), new ImageVector("lock"), (byte) 0));
        // One permission gives the singular title, and an empty list falls under the plural one.
        assertTrue(one.shows("Permission required"));
        Screen none = new Screen(this.context, new DialogContent(new ArrayList<>(), new ImageVector("lock"), (byte) 0));
        assertTrue(none.shows("Permissions required"));

        // Index 1 selects "Legacy" out of the two choices.
        IntState index = new IntState(1);
        Screen version = new Screen(this.context, new DialogContent(new String[]{"Default", "Legacy"}, index, (byte) 1));
        assertTrue(version.shows("Legacy"));
        // Index 2 is past the end, so neither choice shows; refresh recomposes with the new value.
        index.setIntValue(2);
        version.refresh();
        assertFalse(version.shows("Legacy"));
        assertFalse(version.shows("Default"));
    }

    @Test
    public void sessionListShowsEachSession() {
        List<String> sessions = Arrays.asList("session 1", "session 2");
        Screen screen = new Screen(this.context, (composer, changed) -> {
            // ComposeContentFunction with byte 2 adds one row per session string, in list order.
            ListLayout.column(null, null, null, null, null, null, true, null, scope -> new ComposeContentFunction((byte) 2).invoke(scope, sessions),
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("session 1", "session 2"), screen.texts());
    }

    @Test
    public void languageListShowsTheSelectedSectionOnlyForABlankQueryAndNoResultsWhenNothingIsAvailable() {
        MutableState<String> query = StateFactory.mutableStateOf("");
        MutableState<List<Locale>> selected = StateFactory.mutableStateOf(CollectionsKt.listOf(Locale.GERMANY));
        MutableState<List<Locale>> available = StateFactory.mutableStateOf(new ArrayList<Locale>());
        // Only query, selected and available get values; the other arguments are null or defaults.
        LazyListBuilder builder = new LazyListBuilder(new LanguageListNavigator(), null, null, new FilterState(), query, selected,
                StateFactory.mutableStateOf(null), available);

        // A blank query shows the selected section first, and an empty available list ends in a
        // no-results entry.
        assertEquals(Arrays.asList("search", "header-selected", "de-DE", "header-available", "no-results"), keys(builder));
        query.setValue("fr");
        available.setValue(CollectionsKt.listOf(Locale.FRANCE));
        // A non-blank query hides the selected section even though Germany is still selected.
        assertEquals(Arrays.asList("search", "header-available", "fr-FR"), keys(builder));
    }

    /**
     * Runs the builder on a fresh scope and returns the keys of the entries it added, in order,
     * without composing anything.
     */
    private static List<Object> keys(LazyListBuilder builder) {
        LazyListScope scope = new LazyListScope();
        builder.invoke(scope);
        List<Object> keys = new ArrayList<>();
        for (LazyListScope.Entry entry : scope.entries) {
            keys.add(entry.key);
        }
        return keys;
    }
}
