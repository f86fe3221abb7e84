package unnamed;

import com.quatetix.store.ComposeActivity;

/** Fills ComposeActivity's injected fields. */
public interface ComposeActivityInjector {
    void injectComposeActivity(ComposeActivity activity);
}
