package unnamed

/** A value being loaded: still loading, loaded ([data]), or failed with a message. */
sealed class Resource {
    data object Loading : Resource()

    data class Success(val data: Any?) : Resource()

    data class Error(val message: String?) : Resource()
}
