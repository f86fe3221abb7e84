package unnamed;

/** Stand-in for Compose foundation's PagerState as a controller: the current page, moved to at once. */
public final class PagerController {
    private final IntState currentPage = new IntState(0);

    public final int getCurrentPage() {
        return this.currentPage.getIntValue();
    }

    public final void animateToPage(int page) {
        this.currentPage.setIntValue(page);
    }
}
