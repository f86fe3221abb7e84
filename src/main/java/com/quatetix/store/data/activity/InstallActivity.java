package com.quatetix.store.data.activity;

import androidx.activity.ComponentActivity;

import com.quatetix.store.AuroraApp;

import unnamed.DownloadDataSource;
import unnamed.SingletonComponent;

/** Installs a downloaded app; gets the download table injected as soon as it has a context. */
public class InstallActivity extends ComponentActivity {
    public DownloadDataSource downloadRepository;

    public InstallActivity() {
        addOnContextAvailableListener(context -> ((SingletonComponent) ((AuroraApp) getApplication()).generatedComponent())
                .retainedComponent().activityComponent().injectInstallActivity(this));
    }
}
