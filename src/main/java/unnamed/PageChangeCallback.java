/*
 * Listens to ViewPager2 page changes but ignores scroll-state changes; other events fall to the
 * inherited handlers.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private LinearLayoutManager mLayoutManager;
    private ViewPager2.PageTransformer mPageTransformer;

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
