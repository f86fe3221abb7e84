package unnamed

/** The state of an app's details: loading, loaded, or failed with a message. */
sealed class DetailsState {
    data object Loading : DetailsState()

    data object Success : DetailsState()

    data class Error(val message: String?) : DetailsState()
}
