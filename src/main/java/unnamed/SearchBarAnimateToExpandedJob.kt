package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.searchBarAnimateToExpandedJob(
  searchBarState: w57
): Job {
  // Both animations run concurrently; only the second one's Job is returned.
  launch { searchBarState.g().animateTo(1f, searchBarState.i()) }
  return launch { w57.c(searchBarState).animateTo(1f, w57.a(searchBarState)) }
}
