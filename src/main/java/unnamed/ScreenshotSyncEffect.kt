/*
 * Scrolls the list to the target index only when its current index differs, avoiding a redundant
 * scroll.
 */
package unnamed

internal class ScreenshotSyncEffect(

    private val listState: ListState,
    private val targetIndex: Int
) {

    suspend operator fun invoke() {
        val firstVisibleItemIndex = listState.currentIndex
        if (firstVisibleItemIndex != targetIndex) {
            listState.scrollToIndex(targetIndex)
        }
    }
}
