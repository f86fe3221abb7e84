package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState: its pages, the current page, its layout info,
 * its saver and the page-count provider state.
 */
public class DefaultPagerState extends PagerState {
    private final IntState currentPage;
    private final MutableState<Function0> pageCount;
    private PagerLayoutInfo layoutInfo = PagerDefaults.getEmptyLayoutInfo();

    public DefaultPagerState(int currentPage, Function0 pageCount) {
        this.currentPage = new IntState(currentPage);
        this.pageCount = StateFactory.mutableStateOf(pageCount);
    }

    /** A restored state: the page, its offset fraction (not kept) and the page count provider. */
    public DefaultPagerState(Integer currentPage, Float currentPageOffsetFraction, Function0 pageCount) {
        this(currentPage.intValue(), pageCount);
    }

    public final int getPageCount() {
        return ((Number) this.pageCount.getValue().invoke()).intValue();
    }

    public final int getPageSize() {
        return this.layoutInfo.getPageSize();
    }

    public final int getPageSpacing() {
        return this.layoutInfo.getPageSpacing();
    }

    public final int getCurrentPage() {
        return this.currentPage.getIntValue();
    }

    public final boolean getCanScrollBackward() {
        return getCurrentPage() > 0;
    }

    public final boolean getCanScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    public final PagerLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }

    public final void setLayoutInfo(PagerLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public final MutableState<Function0> getPageCountState() {
        return this.pageCount;
    }

    /** Saves the current page; restores with a page count of 0 until the provider is set again. */
    public static Saver getSaver() {
        return new Saver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return ((DefaultPagerState) value).getCurrentPage();
            }

            @Override
            public Object restore(Object value) {
                return new DefaultPagerState((Integer) value, () -> 0);
            }
        };
    }
}
