package unnamed;

/** Stand-in for the details screen's list (or pager) state: the current item, scrolled to at once. */
public final class ListState {
    private final IntState currentIndex = new IntState(0);

    public final int getCurrentIndex() {
        return this.currentIndex.getIntValue();
    }

    public final void scrollToIndex(int index) {
        this.currentIndex.setIntValue(index);
    }
}
