package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's init lambda: a new pager state at the page. */
public final class PagerStateInitializer implements Function0<DefaultPagerState> {
    private final int page;
    private final Function0 pageCount;

    public PagerStateInitializer(int page, Function0 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public DefaultPagerState invoke() {
        return new DefaultPagerState(this.page, this.pageCount);
    }
}
