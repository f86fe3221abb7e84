package com.quatetix.store;

import android.app.Application;

import androidx.work.Configuration;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlinx.coroutines.Job;
import unnamed.EventBus;
import unnamed.SingletonComponent;

/**
 * The app: holds the packages whose installs are under way and the app's singleton component (the
 * root of the injection graph: the database and the other app-wide objects).
 */
public class AuroraApp extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    public static int stateFlags;

    private static final Set<String> enqueuedInstalls = ConcurrentHashMap.newKeySet();

    /** The app event bus: installer, login and other app events. */
    private static final EventBus events = new EventBus();

    private SingletonComponent singletonComponent;

    private Job installerEvents;

    public static Set<String> getEnqueuedInstalls() {
        return enqueuedInstalls;
    }

    public static EventBus getEvents() {
        return events;
    }

    /** The installs end on the installer events, which the component's handler hears from the start. */
    @Override
    public void onCreate() {
        super.onCreate();
        installerEvents = ((SingletonComponent) generatedComponent()).installerEventHandlerProvider.get().listen(events);
    }

    /** Only emulated processes end this way (and each Robolectric test's app): the handler stops with the app. */
    @Override
    public void onTerminate() {
        installerEvents.cancel((CancellationException) null);
        super.onTerminate();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (singletonComponent == null) {
            singletonComponent = new SingletonComponent(this);
        }
        return singletonComponent;
    }

    /** WorkManager starts on first use with this configuration (the downloads and update checks). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
