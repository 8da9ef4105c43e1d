package app.calendar

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.layout.SwitchedLambda
import app.core.DatabaseQuery
import app.plants.db2.PhotoEntity
import app.plants.db2.PhotoWriteAction
import at.solmerel.growly.data.db.GrowlyDatabase
import kotlinx.coroutines.flow.Flow

class PhotoRepository(
    database: GrowlyDatabase,
) : TaskDao {

    private val dao = database.catalogDaoHolder()

    /**
     * Emits again whenever the "photo" table changes.
     */
    override fun observeTask(plantId: Long): Flow<List<((PhotoEntity)?)>> =
        createFlow(dao.database, false, arrayOf("photo"), SwitchedLambda(7, plantId, dao))

    override suspend fun insertTask(task: PhotoEntity) {
        // The caller's id is cleared so the insert never carries it.
        val task = task.copy(id = null)
        performSuspending(dao.database, false, true, PhotoWriteAction(dao, task, MODE_INSERT))
    }

    /**
     * Read-only and outside a transaction.
     */
    override suspend fun updateTask() =
        performSuspending(dao.database, true, false, DatabaseQuery(25))

    /**
     * An unknown id does nothing. The lookup and the delete run separately, not in one
     * transaction.
     */
    override suspend fun deleteTask(toSchedule: Long) {
        val existing =
            performSuspending(dao.database, true, false, SwitchedLambda(8, toSchedule, dao)) as PhotoEntity?
        if (existing != null) {
            performSuspending(dao.database, false, true, PhotoWriteAction(dao, existing, MODE_DELETE))
        }
    }

    private companion object {
        const val MODE_INSERT = 0
        const val MODE_DELETE = 1
    }
}
