/*
 * Animates the pager controller to the page at the given index.
 */
package unnamed

suspend fun AppsGamesRowLambda(grid: PagerController, index: Int) {
    grid.animateToPage(index)
}
