package com.quatetix.store;

import android.app.Application;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The app: holds the packages whose installs are under way. */
public class AuroraApp extends Application {
    public static int stateFlags;

    private static final Set<String> enqueuedInstalls = ConcurrentHashMap.newKeySet();

    public static Set<String> getEnqueuedInstalls() {
        return enqueuedInstalls;
    }
}
