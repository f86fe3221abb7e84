package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatetix.gplayapi.PlayClient
import com.quatetix.gplayapi.model.App
import com.quatetix.gplayapi.web.WebPlayClient
import com.quatetix.store.data.model.Report
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The app details screen's model: the account's own review of the app, its top charts and privacy report. */
class AppDetailsViewModel(
    private val authProvider: AuthProvider,
    val apiHelper: PlayClient,
    val webApi: WebPlayClient,
    val reviewDao: ReviewDao,
    private val storeApiClient: StoreApiClient,
) : ViewModel() {
    /** The signed-in account's e-mail, or an empty one when no account is signed in. */
    fun accountEmail(): String = authProvider.email.orEmpty()

    /** Fetches the account's own review of [app] into the review table (or drops the stale one). */
    fun fetchUserReview(app: App): Job = viewModelScope.launch(Dispatchers.IO) {
        FetchUserReviewLambda(this@AppDetailsViewModel, app)
    }

    /** The store API's privacy report of [packageName] at [versionCode], or null when it has none. */
    suspend fun fetchReport(packageName: String, versionCode: Long): Report? = withContext(Dispatchers.IO) {
        storeApiClient.fetchJson(StoreApiClient.buildApiUrl(packageName, versionCode.toString()))?.let { body ->
            val report = StoreApiClient.getJson(storeApiClient).parseToJsonElement(body).jsonObject
            Report(
                id = report.getValue("id").jsonPrimitive.int,
                version = report.getValue("version").jsonPrimitive.content,
                trackers = report.getValue("trackers").jsonArray.map { it.jsonPrimitive.int },
            )
        }
    }
}
