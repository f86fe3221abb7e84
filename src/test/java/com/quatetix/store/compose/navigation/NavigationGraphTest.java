/*
 * Walks ComposeActivity's navigation host through several routes under Robolectric and reads the
 * rendered text through a Screen helper. A NavigationController holds the route stack, and
 * Screen.setContent mounts a NavHostAction on it. After each navigate() the screen is refreshed or
 * awaited before its text is checked. The test also seeds a notification row for the notifications
 * route and checks that installer selection works. It then checks that Back at the start route
 * finishes the activity and that an object route serializes as empty JSON.
 */
package com.quatetix.store.compose.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.store.AuroraApp;
import com.quatetix.store.ComposeActivity;
import com.quatetix.store.R;
import com.quatetix.store.data.room.notification.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import unnamed.NavHostAction;
import unnamed.NavigationController;
import unnamed.Screen;
import unnamed.SingletonComponent;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {
    @Test
    public void composeActivityOpensEachRouteItsScreen() throws InterruptedException {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Screen started = Screen.of(activity);
        System.out.println(started.print());
        assertTrue(started.shows("Refresh all accounts"));

        SingletonComponent app = (SingletonComponent) ((AuroraApp) activity.getApplication()).generatedComponent();
        // The row is inserted before the notifications route opens, so that route's list has this
        // entry to show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.databaseProvider.get().notificationDao()
                .insert(new Notification(1L, "org.example.one", "INSTALL", "Installed org.example.one", null), continuation));

        NavigationController routes = new NavigationController();
        // Accounts is pushed first, so it is the start route that Back returns to.
        routes.navigate(com.quatetix.store.compose.navigation.Screen.Accounts.INSTANCE);
        Screen screen = Screen.setContent(activity, new NavHostAction(routes, 0));
        routes.navigate(new com.quatetix.store.compose.navigation.Screen.Message(R.string.no_apps_available));
        // refresh() re-reads the view after a route change.
        screen.refresh();
        assertTrue(screen.shows("No apps available"));
        screen.click("Back");
        assertTrue(screen.shows("Refresh all accounts"));

        routes.navigate(com.quatetix.store.compose.navigation.Screen.Notifications.INSTANCE);
        // This route is waited on for up to 5000 ms instead of refreshed once, because its content
        // comes from the database row inserted above.
        assertTrue(screen.awaitShown("Installed org.example.one", 5000));

        // The cluster holds one app, so the screen lists the cluster title, then that app's
        // package name, and nothing else.
        StreamCluster cluster = new StreamCluster(3, "Editors' picks", List.of(new App("org.example.two")), null);
        routes.navigate(new com.quatetix.store.compose.navigation.Screen.StreamBrowse(cluster));
        screen.refresh();
        System.out.println(screen.print());
        assertEquals(List.of("Editors' picks", "org.example.two"), screen.texts());

        routes.navigate(com.quatetix.store.compose.navigation.Screen.Destination.INSTANCE);
        screen.refresh();
        System.out.println(screen.print());
        // Each row shows its subtitle; the chosen installer's row is marked, and a click moves the mark.
        assertEquals(Boolean.TRUE, screen.getRoot().find("item", "Session installer").checked);
        assertTrue(screen.getRoot().find("item", "Session installer").shows("Recommended"));
        assertTrue(screen.getRoot().find("item", "Native installer").shows("Single APKs only"));
        // Clicking the native row's subtitle text selects that row.
        screen.click("Single APKs only");
        assertEquals(Boolean.TRUE, screen.getRoot().find("item", "Native installer").checked);
        assertEquals(null, screen.getRoot().find("item", "Session installer").checked);

        // At the start route, "Back" on a message page closes the activity.
        NavigationController single = new NavigationController();
        // Message is the only route on this stack, so Back has no earlier entry to return to.
        single.navigate(new com.quatetix.store.compose.navigation.Screen.Message(R.string.error));
        Screen.setContent(activity, new NavHostAction(single, 0)).click("Back");
        assertTrue(activity.isFinishing());

        // The route's serializer round-trips it.
        com.quatetix.store.compose.navigation.Screen.Notifications route = com.quatetix.store.compose.navigation.Screen.Notifications.INSTANCE;
        String encoded = Json.Default.encodeToString(route.serializer(), route);
        // Notifications has no properties, so it encodes as an empty object and decodes back to
        // the same singleton instance.
        assertEquals("{}", encoded);
        assertSame(route, Json.Default.decodeFromString(route.serializer(), encoded));
    }
}
