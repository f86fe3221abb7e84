package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a view hosting a composition that can be refreshed (origin unclear). */
public class AttachableView extends View {
    private int refreshes;

    public AttachableView(Context context) {
        super(context);
    }

    public final void refresh() {
        this.refreshes++;
        invalidate();
    }

    public final int getRefreshes() {
        return this.refreshes;
    }
}
