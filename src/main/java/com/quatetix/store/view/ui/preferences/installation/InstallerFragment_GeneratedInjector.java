package com.quatetix.store.view.ui.preferences.installation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/** What Hilt generates for InstallerFragment: the fragment component injects it. */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstallerFragment_GeneratedInjector {
    void injectInstallerFragment(InstallerFragment installerFragment);
}
