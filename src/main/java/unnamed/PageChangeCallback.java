package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PageChangeCallback extends Pager.PageCallback {
    private LinearLayoutManager mLayoutManager;
    private Pager.Transformer mPageTransformer;

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
