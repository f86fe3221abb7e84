/*
 * Draws the screen for the route on top of a NavigationController inside a Compose restart group.
 * render remembers one ScreenNavigator in its slot and reads the current route. It then picks a
 * screen by the route's Screen subtype inside a movable group keyed by that route. Screens that
 * need view models get them through viewModel(), which asks the local ViewModelStoreOwner using
 * Hilt's factory. The notifications screen instead takes its DAO straight from the database of the
 * application's singleton component.
 */
package com.quatetix.store.compose.navigation;

import android.content.Context;

import com.quatetix.store.AuroraApp;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import unnamed.AccountsScreen;
import unnamed.AccountsViewModel;
import unnamed.ClusterViewModel;
import unnamed.ComposeContentLambda;
import unnamed.Composer;
import unnamed.HiltViewModelFactories;
import unnamed.LocalContextProvider;
import unnamed.LocalViewModelStoreOwner;
import unnamed.NavigationController;
import unnamed.NotificationsScreen;
import unnamed.ScreenNavigationLambda;
import unnamed.ScreenNavigator;
import unnamed.SingletonComponent;
import unnamed.StreamCarouselKt;
import unnamed.ViewModelOwners;
import unnamed.ViewModels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** The app's navigation graph: the screen of the route on top of the back stack. */
public final class NavigationGraph {
    private NavigationGraph() {
    }

    public static void render(NavigationController navController, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1826335514);
        Context context = group.consume(LocalContextProvider.getLocalContext());
        // The navigator is created only while the slot is empty, so recompositions reuse the same
        // ScreenNavigator for as long as this slot lives.
        Object navigator = group.rememberedValue();
        if (navigator == Composer.Companion.getEmpty()) {
            navigator = new ScreenNavigator(navController);
            group.updateRememberedValue(navigator);
        }
        Object route = navController.getCurrentRoute();
        // The route object is the key, so a different route starts the subtree with fresh slots
        // instead of reusing the previous screen's state.
        group.startMovableGroup(-1150489330, route);
        if (route instanceof Screen.Message) {
            new ScreenNavigationLambda((ScreenNavigator) navigator, context).invoke(route, group, 0);
        } else if (route instanceof Screen.Accounts) {
            AccountsScreen.render((AccountsViewModel) viewModel(AccountsViewModel.class, group), group, 0);
        } else if (route instanceof Screen.Notifications) {
            SingletonComponent app = (SingletonComponent) ((AuroraApp) context.getApplicationContext()).generatedComponent();
            NotificationsScreen.render(app.databaseProvider.get().notificationDao(), group, 0);
        } else if (route instanceof Screen.StreamBrowse || route instanceof Screen.ClusterDetails) {
            StreamCarouselKt.ClusterScreen(route instanceof Screen.StreamBrowse ? ((Screen.StreamBrowse) route).getCluster()
                    : ((Screen.ClusterDetails) route).getCluster(), (ClusterViewModel) viewModel(ClusterViewModel.class, group),
                    app -> Unit.INSTANCE, group, 0);
        } else if (route instanceof Screen.Destination) {
            new ComposeContentLambda(context, navigator, (byte) 2).invoke(route, group, 0);
        }
        // A route that matches no branch leaves the group empty. The groups are still closed, so
        // the start and end calls on the composer stay balanced.
        group.endMovableGroup();
        group.endRestartGroup();
    }

    /** The view model of the class from the composition's owner (viewModel() with Hilt's factory). */
    private static ViewModel viewModel(Class<? extends ViewModel> modelClass, Composer composer) {
        // The owner comes from the composition locals, so the same class gives back the same
        // instance for as long as that owner's store lives.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return ViewModels.viewModel(Reflection.getOrCreateKotlinClass(modelClass), owner, null,
                HiltViewModelFactories.create(ViewModelOwners.defaultFactory(owner), composer), ViewModelOwners.defaultExtras(owner), composer);
    }
}
