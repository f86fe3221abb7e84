package unnamed;

import android.content.Context;

import com.quatetix.store.ComposeActivity;

public final class ActivityHolder implements jo5 {
    public final ComposeActivity activity;
    public ActivityHolder(ComposeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void a(Context context) {
        activity.inject();
    }
}
