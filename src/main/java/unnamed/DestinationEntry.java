/*
 * Renders the content for a navigation destination, calling DestinationScreen.Content when the
 * composer asks it to run and skipping the group otherwise.
 */
package unnamed;

import com.quatetix.store.compose.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DestinationEntry implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Screen.Destination destination = (Screen.Destination) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        destination.getClass();
        // The second argument is true unless the bits masked by 0x11 equal exactly 16, so a caller
        // value of 16 lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DestinationScreen.Content(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
