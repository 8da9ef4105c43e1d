package app.plant.detail

import androidx.room.util.performSuspending
import app.plants.db2.PhotoEntity
import app.plants.db2.PlantEntity
import app.plants.db2.PlantNoteEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The work of the plant detail page that runs in the view model's scope (K.o0_2 and the screen's
 * callbacks launch these). Each is the JVM form of `suspend CoroutineScope.() -> Unit`, a Function2
 * taking the scope and the caller's Continuation; the Continuation of the constructors is the
 * completion R8's lambda classes take, null here.
 */
abstract class DetailTask : (Any?, Any?) -> Any? {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Archives the plant ([archived] true) or brings it back into the active list. */
class SetFlagTask(
    private val viewModel: PlantDetailViewModel,
    private val archived: Boolean,
    completion: Continuation<Any?>?,
) : DetailTask() {
    // setPlantArchived(true) stamps archived_at, false clears it.
    override suspend fun run() {
        viewModel.dependencies.plants.setPlantArchived(viewModel.plantId, archived)
    }
}

/** Writes [note]: a new note (id 0) is inserted, an existing one updated. */
class SaveNoteTask(
    private val note: PlantNoteEntity,
    private val viewModel: PlantDetailViewModel,
    completion: Continuation<Any?>?,
) : DetailTask() {
    override suspend fun run() {
        val dao = viewModel.dependencies.notes.noteDao
        performSuspending(dao.database, false, true) { connection ->
            if (note.id == 0L) {
                dao.noteInsertAdapter.insertAndReturnId(connection as v2.a_2, note)
            } else {
                dao.noteUpdateAdapter.handle(connection as v2.a_2, note)
            }
        }
    }
}

/** Deletes the note [noteId]. */
class ScheduleDelayTask(
    private val viewModel: PlantDetailViewModel,
    private val noteId: Long,
    completion: Continuation<Any?>?,
) : DetailTask() {
    override suspend fun run() {
        performSuspending(viewModel.dependencies.notes.noteDao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM plant_note WHERE id = ?")
            try {
                statement.bindLong(1, noteId)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}

/** Makes the photo [photoId] the plant's cover. Nothing happens while the plant is not loaded. */
class AttachTimestampTask(
    private val viewModel: PlantDetailViewModel,
    private val photoId: Long,
    completion: Continuation<Any?>?,
) : DetailTask() {
    override suspend fun run() {
        val plant = (viewModel.uiState.value as PlantDetailUiState).plant ?: return
        // PlantEntity's copy with only the cover replaced: mask bit 0x80 (cover_photo_id) is clear,
        // every other set bit keeps the plant's value.
        val withCover = PlantEntity.`copy$default`(plant, null, null, null, null, null, photoId, null, null, null,
            null, null, null, null, null, null, null, 0xFFF7F)
        viewModel.dependencies.plants.updatePlant(withCover)
    }
}

/**
 * Deletes the plant with its tasks, events, notes and photos (the repository removes the photo
 * files), tells [onPhotosDeleted] the names of the removed photos, then marks the page as deleted
 * so the screen leaves it.
 */
class DeletePlantTask(
    private val viewModel: PlantDetailViewModel,
    private val onPhotosDeleted: (List<String>) -> Any?,
    completion: Continuation<Any?>?,
) : DetailTask() {
    override suspend fun run() {
        val deps = viewModel.dependencies
        @Suppress("UNCHECKED_CAST")
        val photos = deps.photos.observePhotos(viewModel.plantId).first() as List<PhotoEntity?>
        val names = photos.mapNotNull { it?.fileName }
        deps.plants.deletePlant(viewModel.plantId)
        onPhotosDeleted(names)
        viewModel.deleted.value = true
    }
}

/**
 * Deletes [photo]: its row, its file, and the plant's cover if it was this photo; then tells
 * [onPhotosDeleted] its name.
 */
class DeletePhotoTask(
    private val viewModel: PlantDetailViewModel,
    private val photo: PhotoEntity,
    private val onPhotosDeleted: (List<String>) -> Any?,
    completion: Continuation<Any?>?,
) : DetailTask() {
    override suspend fun run() {
        viewModel.dependencies.photos.deletePhoto(photo.id)
        onPhotosDeleted(listOf(photo.fileName))
    }
}
