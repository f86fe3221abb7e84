package unnamed;

import com.quatetix.store.compose.navigation.Screen;

import java.lang.annotation.Annotation;

public final class NotificationsScreenProvider implements ze3 {
    @Override
    public final Object a() {
        // Describes the Notifications screen by its qualified name and singleton instance, with no
        // annotations.
        return new im5<>("com.quatetix.store.compose.navigation.Screen.Notifications", Screen.t.INSTANCE, new Annotation[0]);
    }
}
