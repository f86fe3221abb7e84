/*
 * Shared base for popup menus that show a MenuBuilder as a list: it measures the widest item,
 * routes list clicks to the menu's item action and stores epicenter bounds. Subclasses supply the
 * anchor, placement, title, icon and dismiss hooks through the abstract setters. As a
 * MenuPresenter it reports id 0, expands and collapses no action views and needs no setup in
 * initForMenu.
 */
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

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class PopupMenuItemBase implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    private Rect mEpicenterBounds;

    /**
     * Returns the widest measured item, capped at maxValue, or 0 for an empty adapter. Example:
     * widths 120 then 300 with a cap of 250 return 250 at the second item without measuring the
     * rest.
     */
    public static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxValue) {
        int count = adapter.getCount();
        int width = 0;
        int viewType = 0;
        View itemView = null;
        FrameLayout mockParent = null;

        for (int i = 0; i < count; ++i) {
            int type = adapter.getItemViewType(i);
            // A recycled view is reused only for items of the same view type; a type change drops
            // it so the adapter builds a new one.
            if (type != viewType) {
                itemView = null;
                viewType = type;
            }

            // The parent FrameLayout is made once, on the first item, and shared by every getView
            // call.
            if (mockParent == null) {
                mockParent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, mockParent);
            // Both specs 0 are unspecified, so each item reports its natural width.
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
    public final boolean expandItemActionView(MenuBuilder menu, MenuItemImpl menuItemImpl) {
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
    public final boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> listView, View view, int i, long j) {
        ListAdapter adapter = (ListAdapter) listView.getAdapter();
        MenuAdapter menuAdapter;

        // With header or footer views the ListView wraps the menu adapter, so the MenuAdapter is
        // taken from inside the wrapper; any other adapter type fails the cast.
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) adapter;
        }
        // Only appcompat's own CascadingMenuPopup (package-private) keeps the menu open on a sub-menu
        // (flag 4); it is no subclass of this class.
        int menu = 0;

        // The item is read from the outer adapter at position i, the same position the click
        // reported.
        MenuItem item = (MenuItem) adapter.getItem(i);
        menuAdapter.getAdapterMenu().performItemAction(item, this, menu);
    }

    public final void setEpicenterBounds(Rect rect) {
        this.mEpicenterBounds = rect;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    public abstract void addMenu(MenuBuilder menuBuilder);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);
}
