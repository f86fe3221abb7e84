package com.quatetix.store.view.ui.preferences;

import k3.UpdateHelper;

public final class UpdatesPreference_MembersInjector {
  private B4.Provider<UpdateHelper> updateHelperProvider;
}
