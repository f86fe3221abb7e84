/*
 * Reads strings, a formatted string, a string array and a grouped string from inside a
 * composition, and compares them with the resources.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void readsStringsFormatsAndArraysFromTheCompositionContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The composable lambda returns Unit, so the values it reads are stored here for
        // assertions after drawing.
        Object[] read = new Object[4];
        new Screen(context, (c, changed) -> {
            Composer composer = (Composer) c;
            read[0] = StringResources.stringResource(composer, R.string.m3c_bottom_sheet_drag_handle_description);
            // The arguments 3 and "1.2" fill the format, giving "3 trackers found in version 1.2".
            read[1] = StringResources.stringResource(composer, R.string.exodus_report_trackers, 3, "1.2");
            read[2] = StringResources.stringArrayResource(composer, R.array.pref_updates_auto);
            // Key 42 groups the read, yet the text equals the plain read of the same id.
            read[3] = StringResources.groupedString(composer, 42, R.string.m3c_bottom_sheet_drag_handle_description);
            return Unit.INSTANCE;
        });
        assertEquals("Drag handle", read[0]);
        assertEquals("3 trackers found in version 1.2", read[1]);
        // The expected array is read straight from Resources, so the check does not depend on the
        // array's contents.
        assertArrayEquals(context.getResources().getStringArray(R.array.pref_updates_auto), (String[]) read[2]);
        assertEquals("Drag handle", read[3]);
    }
}
