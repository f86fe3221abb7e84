package unnamed

import androidx.lifecycle.ViewModel
import com.quatetix.gplayapi.model.Category
import com.quatetix.gplayapi.model.ContentType
import com.quatetix.gplayapi.web.WebPlayClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The categories of the apps and games pages, fetched from the store's web pages by content type
 * and kept by type.
 */
class CategoriesState(private val webPlayClient: WebPlayClient) : ViewModel() {
    private val _categories = MutableStateFlow<Resource>(Resource.Loading)
    val categories: StateFlow<Resource> = _categories.asStateFlow()

    /** Fetches [type]'s categories; they join those of the other type, or the failure replaces them. */
    fun fetchCategories(type: ContentType) {
        _categories.value = try {
            val fetched = webPlayClient.getCategories().list(type.value)
            @Suppress("UNCHECKED_CAST")
            val known = (_categories.value as? Resource.Success)?.data as? Map<ContentType, List<Category>> ?: emptyMap()
            Resource.Success(known + (type to fetched))
        } catch (exception: Exception) {
            Resource.Error(exception.message)
        }
    }
}
