package app.photos

import app.calendar.PlantDao as PlantRepository
import app.calendar.PlantRepository as PlantRepositoryImpl
import at.solmerel.growly.data.db.GrowlyDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Reicht alle Aufrufe an [delegate] durch. Beim Löschen einer Pflanze werden zusätzlich die
 * Dateien ihrer Fotos gelöscht.
 */
class PhotoRepository(
    val delegate: PlantRepositoryImpl,
    val db: GrowlyDatabase,
    val store: PhotoFileStore,
) : PlantRepository by delegate {

    override suspend fun deletePlant(id: Long) {
        store.mutex.withLock {
            // File names come from one snapshot taken before the delete. The files are removed
            // only afterwards, under the same lock as imports.
            val files = db.catalogDaoHolder().observePhotos(id).first().map { it.fileName }
            delegate.deletePlant(id)
            files.forEach { store.deleteFile(it) }
        }
    }
}
