package com.quatetix.store.view.ui.preferences.installation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.y0_2;

import base.BaseViewBindingFragment;

import td.g_2;

import wd.b_2;

/**
 * Injection support for InstallerFragment: builds the component context and component manager
 * lazily, on first use.
 */
public abstract class Hilt_InstallerFragment<ViewBindingType extends v7.a_2> extends
        BaseViewBindingFragment<ViewBindingType> implements b_2 {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private volatile td.e_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public final void G(Activity activity) {
        super.G(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper built on an earlier attach must belong to this same activity; re-attaching to
        // a different activity is rejected.
        i8.a_2.a(
                contextWrapper == null || td.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // Both attach overloads can run, so this flag keeps the injection step to a single run.
        if (!injected) {
            injected = true;
            // Nothing to inject; only the casts and the null check remain.
            InstallerFragment_GeneratedInjector injector = (InstallerFragment_GeneratedInjector) q();
            InstallerFragment fragment = (InstallerFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the casts and the null check remain.
            InstallerFragment_GeneratedInjector injector = (InstallerFragment_GeneratedInjector) q();
            InstallerFragment fragment = (InstallerFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater N(Bundle savedInstanceState) {
        LayoutInflater lazyClone = super.N(savedInstanceState);
        return lazyClone.cloneInContext(new g_2(lazyClone, this));
    }

    @Override
    public final Object q() {
        // The volatile field and the second check under the lock make sure only one component
        // manager is ever created, even when q() is called from several threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new td.e_2(this);
                }
            }
        }
        return componentManager.q();
    }

    @Override
    public final y0_2.c_2 r() {
        return sd.a_2.a(this, super.r());
    }

    @Override
    public final Context t() {
        // With no host context, null is returned unless the flag read during inject() was set.
        if (super.t() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentContext;
    }

    public final void inject() {
        // The wrapper is built only once and later attaches reuse it, which is why attach checks
        // its activity.
        if (componentContext == null) {
            componentContext = new g_2(super.t(), this);
            disableGetContextFix = pd.a_2.a(super.t());
        }
    }
}
