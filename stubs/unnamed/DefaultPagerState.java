package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState: A() page count, B() page
 * size, D() page spacing, q() current page, c()/d() whether it can scroll backward/forward, v() the
 * layout info; Z() its saver, a0() the page-count provider state.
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

    public final int A() {
        return ((Number) this.pageCount.getValue().invoke()).intValue();
    }

    public final int B() {
        return this.layoutInfo.h();
    }

    public final int D() {
        return this.layoutInfo.m();
    }

    public final int q() {
        return this.currentPage.getIntValue();
    }

    public final boolean c() {
        return q() > 0;
    }

    public final boolean d() {
        return q() < A() - 1;
    }

    public final PagerLayoutInfo v() {
        return this.layoutInfo;
    }

    public final void setLayoutInfo(PagerLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public final MutableState<Function0> a0() {
        return this.pageCount;
    }

    /** Saves the current page; restores with a page count of 0 until the provider is set again. */
    public static Saver Z() {
        return new Saver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return ((DefaultPagerState) value).q();
            }

            @Override
            public Object restore(Object value) {
                return new DefaultPagerState((Integer) value, () -> 0);
            }
        };
    }
}
