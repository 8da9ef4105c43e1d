package app.backup3

import android.content.ContentResolver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.nav.appContainer
import app.photos.PhotoRepository2
import java.io.File
import java.io.InputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Adds the photos picked from the gallery or taken with the camera to a plant (ImportCallback hands
 * them over), and holds whether an import runs and why the last one failed (ShowErrorToast shows
 * and then clears that).
 */
class PhotoViewModel(
    @JvmField val repository: PhotoRepository2,
    @JvmField val contentResolver: ContentResolver,
) : ViewModel() {
    @JvmField
    val saveState = MutableStateFlow(SaveState(false, null))

    /**
     * Stores the picture [source] reads as a photo of [plantId], in the journal when [inJournal],
     * and as the cover when [asCover] (a plant without a cover gets it anyway). [file], a camera
     * capture, is deleted afterwards.
     */
    fun save(plantId: Long, inJournal: Boolean, asCover: Boolean, file: File?, source: () -> InputStream?) {
        saveState.update { SaveState(true, it.error) }
        viewModelScope.launch {
            val error = savePhotoCoroutine(plantId, source, inJournal, asCover, file)
            saveState.value = SaveState(false, error)
        }
    }

    companion object {
        @JvmField
        val factory: b2.c_2 = object : b2.c_2 {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val container = appContainer(extras)
                val viewModel = PhotoViewModel(
                    container.photoRepository.value as PhotoRepository2,
                    container.context.contentResolver,
                )
                return modelClass.cast(viewModel)!!
            }
        }
    }
}

/** PhotoRepository2.importPhoto, the import on the IO dispatcher, as the suspend call it is. */
internal suspend fun PhotoRepository2.importPhoto(
    plantId: Long,
    source: () -> InputStream?,
    inJournal: Boolean,
    asCover: Boolean,
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    PhotoRepository2.importPhoto(this, plantId, source as Y3.a_2<*>, inJournal, asCover, continuation)
}
