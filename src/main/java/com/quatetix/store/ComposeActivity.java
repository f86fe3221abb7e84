/*
 * Hosts the app's Compose screens. The constructor registers an ActivityHolder for when a context
 * becomes available. The activity component is built lazily from the application's singleton
 * component and is then kept, and inject() uses it. onCreate puts the Accounts route on a new
 * NavigationController and sets the content to a NavHostAction over that controller.
 */
package com.quatetix.store;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityHolder;
import unnamed.NavHostAction;
import unnamed.NavigationController;
import unnamed.PlatformNavigationHelper;
import unnamed.Screen;
import unnamed.SingletonComponent;

/** The app's main activity; its fields are injected as soon as it has a context. */
public class ComposeActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int $stable = 8;

    public SharedPreferences composePreferenceHelper;

    public PlatformNavigationHelper platformNavigationHelper;

    private ActivityComponentImpl component;

    private boolean injected;

    public ComposeActivity() {
        addOnContextAvailableListener(new ActivityHolder(this));
    }

    /**
     * The flag is set before injecting, so any later call returns at once, even one made while the
     * first injection is still running.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            generatedComponent().injectComposeActivity(this);
        }
    }

    @Override
    public ActivityComponentImpl generatedComponent() {
        // Built on first use and kept, so every injection and view-model lookup of this activity
        // uses one component. getApplication() must be an AuroraApp, or the cast throws.
        if (component == null) {
            component = ((SingletonComponent) ((AuroraApp) getApplication()).generatedComponent()).retainedComponent().activityComponent();
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one, so view models that Hilt does not know
        // still come from the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is made anew in each onCreate, so a recreated activity starts again at
        // Accounts. The route is pushed before the content is set, so the first frame already has
        // Accounts on top.
        NavigationController navController = new NavigationController();
        navController.navigate(com.quatetix.store.compose.navigation.Screen.Accounts.INSTANCE);
        Screen.setContent(this, new NavHostAction(navController, 0));
    }
}
