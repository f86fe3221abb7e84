/*
 * Fetches a top-chart cluster for the chart's category and type through the view model's web API.
 * It returns null when the call throws, after logging the error, or when the cluster has no apps.
 * Otherwise it returns a copy titled with the stored URL string.
 */
package unnamed

import android.util.Log
import com.quatetix.gplayapi.api.TopChartType
import com.quatetix.gplayapi.model.StreamCluster
import com.quatetix.gplayapi.model.TopChart
import kotlinx.coroutines.CoroutineScope

internal class TopChartClusterFetcher(

    private val clusterUrl: String,
    private val viewModel: AppDetailsViewModel,
    private val getChart: TopChart,
    private val chartType: TopChartType
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): StreamCluster? {
        val result = runCatching {
            val chartApi = viewModel.webApi.getCharts()
            val category = getChart.category
            chartApi.cluster(category, chartType)
        }
            .onFailure { error ->
                val tag = CoroutineScope::class.java.let { type ->
                    if (type.isAnonymousClass) type.name else type.simpleName
                }
                // CoroutineScope is an interface, not an anonymous class, so the tag is its simple
                // name.
                Log.e(tag, "Failed to fetch top chart", error)
            }
            .getOrNull()

        return result
            ?.takeIf { it.apps.isNotEmpty() }
            ?.copy(clusterTitle = clusterUrl)
    }
}
