package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's init lambda (short name dx5): a new pager state at the page. */
public final class dx5 implements Function0<w42> {
    private final int page;
    private final Function0 pageCount;

    public dx5(int page, Function0 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public w42 invoke() {
        return new w42(this.page, this.pageCount);
    }
}
