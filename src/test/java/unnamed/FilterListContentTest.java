/*
 * Renders composables into a Robolectric activity through the Screen helper, then drives them by
 * clicking on text. The first test checks the order of a filter list, which callback each row's
 * switch fires, and the message shown for a null list. The second checks that a search suggestion
 * reports "open" when its title is tapped and "fill" when its arrow is tapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.quatetix.gplayapi.api.SearchSuggestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FilterListContentTest {
    @Test
    public void filteredOrPickedAppsComeFirstAndSwitchingChangesTheFilter() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Set<String> filtered = Set.of("org.example.c");
        List<String> changes = new ArrayList<>();
        // Entry b carries true and c is in the filtered set. Both come before a in the rendered
        // order b, c, a.
        List<AppEntry> entries = List.of(new AppEntry("org.example.a", false), new AppEntry("org.example.b", true),
                new AppEntry("org.example.c", false));
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            // The arguments are the entries, the filtered-set predicate, the callback that records
            // "+", and the callback that records "-".
            new FilterListContent(entries, filtered::contains, name -> {
                changes.add("+" + name);
                return Unit.INSTANCE;
            }, name -> {
                changes.add("-" + name);
                return Unit.INSTANCE;
            }).invoke(PaddingValues.Zero, composer, 0);
            return Unit.INSTANCE;
        });
        // Prints the rendered tree so a failing run shows what was on screen.
        System.out.println(screen.print());
        assertEquals(List.of("org.example.b", "org.example.c", "org.example.a"), screen.texts());
        // Toggling a, which is not filtered, fires the "+" callback. Toggling c, which is
        // filtered, fires the "-" callback. The callback fired therefore follows the predicate.
        screen.getRoot().find("item", "org.example.a").find("switch", null).onClick.invoke();
        screen.getRoot().find("item", "org.example.c").find("switch", null).onClick.invoke();
        assertEquals(List.of("+org.example.a", "-org.example.c"), changes);

        // A null entry list renders the "No apps available" message instead of rows.
        Screen none = Screen.setContent(activity, (composer, changed) ->
                new FilterListContent(null, filtered::contains, name -> Unit.INSTANCE, name -> Unit.INSTANCE).invoke(PaddingValues.Zero, composer, 0));
        assertTrue(none.shows("No apps available"));
    }

    @Test
    public void aSuggestionOpensOnClickAndFillsTheSearchFromItsArrow() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> done = new ArrayList<>();
        SearchSuggestion suggestion = new SearchSuggestion("maps");
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            SearchSuggestionItemKt.SearchSuggestionItem(Modifier.Companion.INSTANCE, suggestion, s -> {
                done.add("open " + ((SearchSuggestion) s).getTitle());
                return Unit.INSTANCE;
            }, s -> {
                done.add("fill " + ((SearchSuggestion) s).getTitle());
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        System.out.println(screen.print());
        // The suggestion opens when its title text is clicked. The arrow is found by its "Fill the
        // search" label.
        screen.click("maps");
        screen.click("Fill the search");
        assertEquals(List.of("open maps", "fill maps"), done);
    }
}
