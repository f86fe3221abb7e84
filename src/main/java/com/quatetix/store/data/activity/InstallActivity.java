package com.quatetix.store.data.activity;

import androidx.activity.ComponentActivity;

/** Installs a downloaded app. */
public class InstallActivity extends ComponentActivity {
}
