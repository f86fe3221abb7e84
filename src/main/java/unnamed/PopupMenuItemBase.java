package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuItemBase implements ti7, androidx.appcompat.view.menu.j, AdapterView.OnItemClickListener {
    private Rect mEpicenterBounds;

    /**
     * Returns the widest natural item width, capped at maxValue, or 0 for an empty adapter.
     * Example: widths 80, 120, 90 with maxValue 100 stop at the second item and return 100.
     */
    public static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxValue) {
        int count = adapter.getCount();
        int width = 0;
        int viewType = 0;
        View itemView = null;
        FrameLayout mockParent = null;

        for (int i = 0; i < count; ++i) {
            int type = adapter.getItemViewType(i);
            // A recycled view is reused only for items of the same view type. On a type change the
            // adapter gets null and builds a fresh view.
            if (type != viewType) {
                itemView = null;
                viewType = type;
            }

            if (mockParent == null) {
                mockParent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, mockParent);
            // A spec of 0 is unspecified with size 0, so the item reports its unconstrained width.
            itemView.measure(0, 0);
            int w = itemView.getMeasuredWidth();
            if (w >= maxValue) {
                return maxValue;
            }

            if (w > width) {
                width = w;
            }
        }

        return width;
    }

    @Override
    public final boolean e(androidx.appcompat.view.menu.h menuItemImpl) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    public final Rect getEpicenterBounds() {
        return mEpicenterBounds;
    }

    @Override
    public final boolean i(androidx.appcompat.view.menu.h menuItemImpl) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> listView, View view, int i, long j) {
        ListAdapter adapter = (ListAdapter) listView.getAdapter();
        androidx.appcompat.view.menu.e menuAdapter;

        // Header-wrapped lists are unwrapped to reach the menu adapter. The item is still read
        // from the outer adapter, so position i counts header rows.
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (androidx.appcompat.view.menu.e) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (androidx.appcompat.view.menu.e) adapter;
        }
        int menu = this instanceof androidx.appcompat.view.menu.b ? 4 : 0;

        MenuItem item = (MenuItem) adapter.getItem(i);
        menuAdapter.f.C(item, this, menu);
    }

    public final void setEpicenterBounds(Rect rect) {
        this.mEpicenterBounds = rect;
    }

    @Override
    public final void l(Context context, androidx.appcompat.view.menu.f menuBuilder) {
    }

    public abstract void addMenu(androidx.appcompat.view.menu.f menuBuilder);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);
}
