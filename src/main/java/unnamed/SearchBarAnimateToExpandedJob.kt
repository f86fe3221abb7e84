package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.searchBarAnimateToExpandedJob(
  searchBarState: SearchBarState
): Job {
  // Both animations run concurrently; only the second one's Job is returned.
  launch { searchBarState.g().animateTo(1f, searchBarState.i()) }
  return launch { SearchBarState.c(searchBarState).animateTo(1f, SearchBarState.a(searchBarState)) }
}
