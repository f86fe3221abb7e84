/*
 * Declares a final class that holds one javax.inject Provider of UpdateHelper objects.
 */
package com.quatetix.store.view.ui.preferences;

import javax.inject.Provider;

import unnamed.UpdateHelper;

public final class UpdatesPreference_MembersInjector {
  private Provider<UpdateHelper> updateHelperProvider;
}
