package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose foundation's LazyListState: the first visible item and its offset. */
public final class ListScrollState {
    private final IntState firstVisibleItemIndex;
    private final IntState firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new IntState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new IntState(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset.getIntValue();
    }

    /** Scrolls without animation (the stand-in shows every item anyway). */
    public final void requestScrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex.setIntValue(index);
        this.firstVisibleItemScrollOffset.setIntValue(scrollOffset);
    }

    /** Whether the list's last item is laid out on screen: the stand-in lays out every item. */
    public final boolean isLastItemVisible() {
        return true;
    }

    /** rememberLazyListState with defaults. */
    public static ListScrollState remember(Composer composer) {
        Object state = SaveableState.rememberSaveable(new Object[0], () -> new ListScrollState(0, 0), composer, 0);
        return (ListScrollState) state;
    }

    /** The saver's save: the index and offset. */
    public static Object save(ListScrollState state) {
        return Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    /** The saver's restore. */
    public static ListScrollState restore(List<Integer> saved) {
        return new ListScrollState(saved.get(0), saved.get(1));
    }
}
