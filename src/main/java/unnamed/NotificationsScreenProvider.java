/*
 * Builds a serializer for the Notifications screen singleton, named by its full class path and
 * with no annotations; each call makes a new one.
 */
package unnamed;

import com.quatetix.store.compose.navigation.Screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NotificationsScreenProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer<>("com.quatetix.store.compose.navigation.Screen.Notifications", Screen.Notifications.INSTANCE, new Annotation[0]);
    }
}
