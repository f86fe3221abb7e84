/*
 * Drives LanguageViewModel inside a Robolectric-built ComposeActivity and checks the results
 * through a fresh SpoofProvider on the same activity, not through view-model fields. The tests
 * cover reordering the spoofed locale list, the primaryChanged flag, applying the first locale as
 * the app locale, the search over available locales, and region normalization. The search test
 * waits on the available-locales stream because its results arrive as later emissions, not as soon
 * as setQuery returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.store.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageViewModelTest {
    private static final Locale BRAZIL = Locale.forLanguageTag("pt-BR");
    private static final Locale CANADA_FRENCH = Locale.forLanguageTag("fr-CA");

    private ComposeActivity activity;
    private LanguageViewModel viewModel;

    @Before
    public void open() {
        // Fixing the default to en-US makes the expected lists independent of the host JVM; the
        // first assertion shows Locale.US already in the list, behind BRAZIL.
        Locale.setDefault(Locale.US);
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // A provider scoped to the activity gives the same view model for the activity throughout
        // the test.
        viewModel = new ViewModelProvider(activity).get(LanguageViewModel.class);
    }

    @Test
    public void spoofedLocalesKeepTheirOrderAndThePrimaryIsAppliedAsTheAppLocale() {
        // Prioritizing BRAZIL puts it ahead of the existing US entry and sets primaryChanged to
        // true.
        viewModel.prioritizeLocale(BRAZIL);
        assertEquals(Arrays.asList(BRAZIL, Locale.US), new SpoofProvider(activity).getLocales());
        assertTrue(viewModel.getPrimaryChanged().getValue());

        // updateLanguages passes in the current list and stores the list the function returns;
        // reversing [BRAZIL, US] gives [US, BRAZIL], and after this the flag reads false.
        viewModel.updateLanguages(list -> {
            List<Locale> reordered = new ArrayList<>(list);
            Collections.reverse(reordered);
            return reordered;
        });
        assertEquals(Arrays.asList(Locale.US, BRAZIL), new SpoofProvider(activity).getLocales());
        assertFalse(viewModel.getPrimaryChanged().getValue());

        // A chosen locale moves to the front, once.
        viewModel.prioritizeLocale(BRAZIL);
        assertEquals(Arrays.asList(BRAZIL, Locale.US), new SpoofProvider(activity).getLocales());
        // getPrimaryLocale reports the first entry of the stored list.
        assertEquals(BRAZIL, new SpoofProvider(activity).getPrimaryLocale());
        assertTrue(viewModel.getPrimaryChanged().getValue());

        // Only the primary locale reaches LocaleManager, so the application locales are a
        // one-entry list of BRAZIL, not the whole spoofed list.
        viewModel.applyAppLocale();
        assertEquals(new LocaleList(BRAZIL), activity.getSystemService(LocaleManager.class).getApplicationLocales());
    }

    @Test
    public void searchIgnoresAccentsAndCaseAndLeavesOutChosenLocales() {
        // Waits.collect records the emissions of getAvailable() into this list, so each check
        // below reads its last entry.
        List<List<Locale>> available = Waits.collect(viewModel.getAvailable());
        // Uppercase letters, a cedilla and a doubled space must still match fr-CA; the under-5
        // size check shows the list was narrowed, not left whole.
        viewModel.setQuery("FRANÇAIS  (canada)");
        Waits.until(() -> !available.isEmpty() && available.get(available.size() - 1).contains(CANADA_FRENCH)
                && available.get(available.size() - 1).size() < 5);

        // Once fr-CA is chosen, later emissions of the available list leave it out.
        viewModel.prioritizeLocale(CANADA_FRENCH);
        Waits.until(() -> !available.get(available.size() - 1).contains(CANADA_FRENCH));
        // A query matching nothing must end in an empty list, not leave the last non-empty result
        // in place.
        viewModel.setQuery("no such language");
        Waits.until(() -> available.get(available.size() - 1).isEmpty());
    }

    @Test
    public void aLocaleWithANonIsoCountryLosesItsRegion() {
        // es-419 has a numeric region, which normalizeLocale drops to leave plain es; an
        // alphabetic region such as BR, and a locale with no region, come back unchanged.
        assertEquals(Locale.forLanguageTag("es"), LocaleRegionNormalizer.normalizeLocale(Locale.forLanguageTag("es-419")));
        assertEquals(BRAZIL, LocaleRegionNormalizer.normalizeLocale(BRAZIL));
        assertEquals(Locale.GERMAN, LocaleRegionNormalizer.normalizeLocale(Locale.GERMAN));
        // Every locale SpoofProvider offers must already be normalized, so none may keep a
        // digit-only country.
        for (Locale locale : new SpoofProvider(activity).getAvailableLocales()) {
            assertFalse(locale.toLanguageTag(), locale.getCountry().matches("[0-9]+"));
        }
    }
}
