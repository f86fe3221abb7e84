package com.quatetix.store;

import androidx.activity.ComponentActivity;

/** The app's main activity. */
public class ComposeActivity extends ComponentActivity {
    public static final int $stable = 8;
}
