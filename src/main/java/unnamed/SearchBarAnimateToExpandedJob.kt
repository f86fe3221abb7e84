/*
 * Starts two concurrent animations toward 1f for expansion and returns only the second job, so
 * cancelling that job leaves the progress animation running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.searchBarAnimateToExpandedJob(
  searchBarState: SearchBarState
): Job {
  launch { searchBarState.getProgressAnimatable().animateTo(1f, searchBarState.getProgressAnimationSpec()) }
  return launch { SearchBarState.getAnimatable(searchBarState).animateTo(1f, SearchBarState.getAnimationSpecForExpand(searchBarState)) }
}
