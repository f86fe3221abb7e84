/*
 * Shows the stored notifications as a lazy column of list items. A launched effect collects the
 * DAO's notifications flow and writes each emitted list into remembered state. Reading that state
 * during composition is what makes a new emission redraw the list. Until the first emission
 * arrives, the list stays empty.
 */
package unnamed;

import com.quatetix.store.data.room.notification.Notification;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The notifications page: the notices the app posted, newest first, each with its title and message. */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void render(NotificationDao dao, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1106418225);
        MutableState<List<Notification>> shown = StateFactory.rememberState(CollectionsKt.emptyList(), group);
        EffectHelper.launchedEffect(group, (Function2<Object, Object, Object>) (scope, continuation) ->
                dao.notifications().collect((FlowCollector<List<Notification>>) (notifications, next) -> {
                    // Each emitted list replaces the shown one whole; no merging with the previous
                    // list takes place.
                    shown.setValue(notifications);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), dao);
        List<Notification> notifications = shown.getValue();
        ListLayout.column(null, null, null, null, null, null, true, null, scopeArg -> {
            for (Notification notification : notifications) {
                Function3<Object, Object, Object, Object> row = (itemScope, c, flags) -> {
                    // A notification with a null message gets no supporting text, so its row shows
                    // only the title.
                    ListItems.listItem(new StringTextContent(notification.getTitle(), (byte) 1), null, null,
                            notification.getMessage() != null ? new StringTextContent(notification.getMessage(), (byte) 1) : null, null, null, 0.0F, 0.0F,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                // The notification's timestamp is passed as the item's key.
                LazyListScope.item((LazyListScope) scopeArg, notification.getTimestamp(), row, 0);
            }
            return Unit.INSTANCE;
        }, group, 0, 0);
        group.endRestartGroup();
    }
}
