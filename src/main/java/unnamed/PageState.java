package unnamed;

/** The state of a pager: the page it shows. */
public final class PageState {
    private final IntState currentPage = new IntState(0);

    public final int getCurrentPage() {
        return this.currentPage.getIntValue();
    }

    public final void setCurrentPage(int page) {
        this.currentPage.setIntValue(page);
    }
}
