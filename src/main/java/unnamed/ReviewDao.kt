package unnamed

/** The review table: reviews cached per app and account e-mail. */
interface ReviewDao {
    suspend fun insert(review: CachedReview)

    suspend fun getReview(packageName: String, displayName: String): CachedReview?

    suspend fun delete(packageName: String, displayName: String)
}
