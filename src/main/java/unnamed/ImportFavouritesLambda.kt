/*
 * Reads a JSON export from a content URI, decodes it as ImportExport and inserts all its
 * favourites. Any exception is logged and not rethrown.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.quatetix.store.data.room.favourite.Favourite
import com.quatetix.store.data.room.favourite.ImportExport
import kotlinx.coroutines.CoroutineScope

suspend fun ImportFavouritesLambda(viewModel: FavouriteViewModel, uri: Uri) {
    try {
        // openInputStream can return null, and then nothing is imported; use closes the stream
        // afterwards.
        viewModel.context.contentResolver.openInputStream(uri)?.use { stream ->
            val importExport = viewModel.json.decodeFromString(
                ImportExport.serializer(), stream.bufferedReader(Charsets.UTF_8).readText()
            )

            viewModel.favouriteDao.insertAll(importExport.favourites.map {
                // Every imported entry is given type IMPORT, whatever type it was exported with.
                it.copy(type = Favourite.Type.IMPORT)
            })
        }
    } catch (e: Exception) {
        val tagClass = CoroutineScope::class.java
        Log.e(
            if (tagClass.isAnonymousClass) tagClass.name else tagClass.simpleName,
            "Failed to import favourites",
            e
        )
    }
}
