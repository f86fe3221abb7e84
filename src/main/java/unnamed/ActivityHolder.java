/*
 * Connects context availability to injection: as an OnContextAvailableListener, it calls inject on
 * the held ComposeActivity each time a context is reported.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quatetix.store.ComposeActivity;

public final class ActivityHolder implements OnContextAvailableListener {
    public final ComposeActivity activity;
    public ActivityHolder(ComposeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
