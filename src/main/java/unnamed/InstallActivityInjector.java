/*
 * Injection entry point for InstallActivity.
 */
package unnamed;

import com.quatetix.store.data.activity.InstallActivity;

/** Fills InstallActivity's injected fields. */
public interface InstallActivityInjector {
    void injectInstallActivity(InstallActivity activity);
}
