/*
 * Tells the scrolling logic that scrolling stopped at the given velocity.
 */
package unnamed

private suspend fun trackpadScrollStopJob(scrollableNode: ScrollableNode, velocity: Long) {
  scrollableNode.getScrollingLogic().onScrollStopped(velocity, false)
}
