/*
 * Sets the toolbar's title and back arrow once the view exists; the binding comes from the Hilt
 * base class.
 */
package com.quatetix.store.view.ui.preferences.installation;

import android.os.Bundle;
import android.view.View;

import com.quatetix.store.R;
import com.quatetix.store.databinding.FragmentInstallerBinding;

import dagger.hilt.android.AndroidEntryPoint;

/** The installer settings screen: a toolbar over the list of installers. */
@AndroidEntryPoint
public final class InstallerFragment extends Hilt_InstallerFragment<FragmentInstallerBinding> {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().toolbar.setTitle(R.string.pref_install_mode_title);
        // The arrow goes through the activity's back dispatcher, so registered back callbacks run
        // just as they do for the system back gesture.
        getBinding().toolbar.setNavigationOnClickListener(
                v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }
}
