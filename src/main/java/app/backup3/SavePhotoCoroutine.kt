/*
 * Imports a photo for a plant through the view model's repository and maps the outcome to a
 * PhotoError, with null meaning success. The optional file is deleted after success, after
 * cancellation and after any caught exception.
 */
package app.backup3

import android.util.Log
import app.photos.PhotoError
import app.photos.PhotoException
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun PhotoViewModel.savePhotoCoroutine(plantId: Long, source: () -> java.io.InputStream?, inJournal: Boolean, asCover: Boolean, file: File?): PhotoError? {
    val repository = repository
    try {
        repository.importPhoto(
            plantId = plantId,
            source = source,
            inJournal = inJournal,
            asCover = asCover
        )
        file?.delete()
        return null
    } catch (exception: CancellationException) {
        file?.delete()
        throw exception
    } catch (exception: PhotoException) {
        file?.delete()
        // A PhotoException supplies its own reason; other exceptions are logged below and reported
        // as PhotoError.IO.
        return exception.reason
    } catch (exception: Exception) {
        Log.w("Growly", "Foto konnte nicht gespeichert werden", exception)
        file?.delete()
        return PhotoError.IO
    }
}
