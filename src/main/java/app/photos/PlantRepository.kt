package app.photos

import app.calendar.TaskDao
import app.calendar.PhotoRepository as TaskDaoImpl
import app.plants.db2.PlantEntity
import at.solmerel.growly.data.db.GrowlyDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Reicht alle Aufrufe an [delegate] durch. Beim Löschen eines Fotos wird zusätzlich das
 * Titelbild der Pflanze zurückgesetzt, sofern es dieses Foto war, und die Datei gelöscht.
 */
class PlantRepository(
    val delegate: TaskDaoImpl,
    val db: GrowlyDatabase,
    val store: PhotoFileStore,
) : TaskDao by delegate {

    /**
     * The row is read before the delete because its plantId and fileName are needed afterwards.
     * With no such photo, nothing is deleted.
     */
    override suspend fun deletePhoto(id: Long) {
        store.mutex.withLock {
            val photo = db.catalogDaoHolder().getPhoto(id) ?: return@withLock
            delegate.deletePhoto(id)
            val plant = db.plantStore().observePlant(photo.plantId).first()
            if (plant != null && plant.coverPhotoId == id) {
                // Mask 0xFF97C keeps every field of the plant except the cover photo.
                db.plantStore().update(PlantEntity.`copy$default`(plant, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFF97C))
            }
            // The file is removed only after the database changes, still under the lock that
            // imports use.
            store.deleteFile(photo.fileName)
        }
    }
}
