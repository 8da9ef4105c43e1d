/*
 * Implements TaskDao on the catalog dao. observePhotos is passed straight to the dao. insertPhoto,
 * deletePhoto and listPhotoFileNames run through performSuspending: the writes with false, true
 * and the listing with true, false.
 */
package app.calendar

import androidx.room.util.performSuspending
import app.plants.db.QueryDispatcher
import app.plants.db2.PhotoEntity
import app.plants.db2.PhotoWriteAction
import at.solmerel.growly.data.db.GrowlyDatabase
import kotlinx.coroutines.flow.Flow

class PhotoRepository(
    database: GrowlyDatabase,
) : TaskDao {

    private val dao = database.catalogDaoHolder()

    override fun observePhotos(plantId: Long): Flow<List<((PhotoEntity)?)>> =
        dao.observePhotos(plantId)

    override suspend fun insertPhoto(task: PhotoEntity): Long {
        // The write uses the result of PhotoEntity.copy(task, null, 4) rather than the argument
        // itself.
        val task = PhotoEntity.copy(task, null, 4)
        return performSuspending(dao.database, false, true, PhotoWriteAction(dao, task, MODE_INSERT)) as Long
    }

    override suspend fun listPhotoFileNames() =
        performSuspending(dao.database, true, false, QueryDispatcher(25)) as List<String>

    override suspend fun deletePhoto(photoId: Long) {
        val existing =
            dao.getPhoto(photoId)
        // An id with no stored photo returns without starting a write.
        if (existing != null) {
            performSuspending(dao.database, false, true, PhotoWriteAction(dao, existing, MODE_DELETE))
        }
    }

    private companion object {
        const val MODE_INSERT = 0
        const val MODE_DELETE = 1
    }
}
