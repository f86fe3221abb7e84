/*
 * Base for a view-binding fragment that ties itself to a Hilt component. The first onAttach builds
 * a wrapped context and looks up the component once. getContext and the layout inflater then hand
 * out that wrapped context, and ViewModel lookups go through Hilt's fragment factory. One lazily
 * created component manager serves all these paths.
 */
package com.quatetix.store.view.ui.preferences.installation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import base.BaseViewBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_InstallerFragment<ViewBindingType extends ViewBinding> extends
        BaseViewBindingFragment<ViewBindingType> implements GeneratedComponentManager<Object> {
    /**
     * Context wrapper tied to this fragment's component. inject() sets it once, and getContext()
     * returns it instead of the plain host context.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the same base context as componentContext. When true, getContext() returns the
     * cached wrapper even if the fragment has no host context.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Shared by both onAttach overloads, so the component lookup runs only once even if both are
     * called.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper left from an earlier attach must belong to this same activity. Reattaching to
        // a different one fails here, because the cached wrapper would still point at the old
        // host.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the casts and the null check remain.
            InstallerFragment_GeneratedInjector injector = (InstallerFragment_GeneratedInjector) generatedComponent();
            InstallerFragment fragment = (InstallerFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the casts and the null check remain.
            InstallerFragment_GeneratedInjector injector = (InstallerFragment_GeneratedInjector) generatedComponent();
            InstallerFragment fragment = (InstallerFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater lazyClone = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see the component-backed context rather than the bare
        // activity context.
        return lazyClone.cloneInContext(FragmentComponentManager.createContextWrapper(lazyClone, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the second check under the lock make sure only one component
        // manager is ever created, even when generatedComponent() is called from several threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory so ViewModels requested by this fragment come
        // from Hilt's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix enabled, it returns null rather than a wrapper around a
        // detached context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentContext;
    }

    public final void inject() {
        // Only the first call does the work; later calls keep the wrapper and flag taken from that
        // first context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
