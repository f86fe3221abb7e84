/*
 * Holds a javax.inject provider that can supply Gson instances on request.
 */
package com.quatetix.store.view.ui.preferences;

import com.google.gson.Gson;
import javax.inject.Provider;

public final class NetworkPreference_MembersInjector {
    private Provider<Gson> gsonProvider;
}
