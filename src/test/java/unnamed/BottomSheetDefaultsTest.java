/*
 * Checks the bottom sheet's default max width and drag thresholds. It then composes the default
 * drag handle on a Screen bound to the Robolectric application and finds the handle by its
 * accessibility description. A second compose must still find the handle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetDefaultsTest {
    @Test
    public void dragHandleShowsItsDescriptionWithTheSheetDefaults() {
        assertEquals(640f, BottomSheetDefaults.getSheetMaxWidth(), 0);
        assertEquals(56f, BottomSheetDefaults.getPositionalThreshold(), 0);
        assertEquals(125f, BottomSheetDefaults.getVelocityThreshold(), 0);
        assertEquals(125f, BottomSheetDefaults.getBoundaryDampeningZone(), 0);

        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            // Null and zero are passed for all of the handle's arguments, and 0 for the changed
            // flags.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0f, 0f, null, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShownNode handle = screen.getRoot().find("layout", "Drag handle");
        // The printed node tree is the failure message, so a missing handle shows what was
        // composed instead.
        assertNotNull(screen.print(), handle);
        assertEquals("Drag handle", handle.description);
        // Composing again keeps the handle (its remembered semantics are reused).
        screen.compose();
        assertNotNull(screen.getRoot().find("layout", "Drag handle"));
    }
}
