package unnamed;

import com.quatetix.store.compose.navigation.Screen;

public final class DestinationEntry implements pf3 {
    @Override
    public final Object q(Object o, Object o1, Object o2) {
        Screen.Destination destination = (Screen.Destination) o;
        yo1 composer = (yo1) o1;
        int changed = (Integer) o2;
        // The destination is only null-checked. Content always receives null and 0.
        destination.getClass();
        // (changed & 0x11) == 16 means the single parameter is unchanged and bit 0 is clear.
        if (composer.q(changed & 1, (changed & 0x11) != 16)) {
            int traceKey = ep1.a_4;
            DestinationScreen.Content(null, composer, 0);
        } else {
            composer.C();
        }
        return rx8.a;
    }
}
