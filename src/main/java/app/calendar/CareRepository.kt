package app.calendar

import androidx.room.withTransaction
import app.events.ChangeNotifier
import app.plants.db2.CareTask
import app.schedule.PlanBuilder
import app.schedule.Schedule
import app.schedule.Season
import at.solmerel.growly.data.db.GrowlyDatabase
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CareRepository(
    private val database: GrowlyDatabase,
    private val clock: Clock,
    private val seasonFlow: Flow<Season>,
    private val season: suspend () -> Season,
    private val changes: ChangeNotifier,
) {
    private val careTaskDao = database.t()
    private val plantDao = database.s()

    suspend fun insertCareTask(task: CareTask): Long {
        // Validate required fields
        task.toSchedule()

        // Forces id 0 so any id the caller set is dropped and the insert does not reuse it.
        val newTask = task.copy(id = 0)
        val taskId = careTaskDao.insertTask(newTask)

        changes.notifyChanged()
        return taskId
    }

    /** Runs the plant's schedule in one transaction and returns the resulting undo token, if any.
     *  Emits [changes] when a token is returned. */
    suspend fun findCareTask(plantId: Long, schedule: Schedule, horizonDate: LocalDate): CareRepositoryUndoToken? {
        // The season is read once, before the transaction opens, so every step of this run plans
        // with the same value.
        val planner = PlanBuilder(clock = clock, season = season())
        // The touch, date update and insert run in one transaction, so a failure leaves none of
        // them applied.
        val result = database.withTransaction {
            ApplyAction.apply(
                plantId = plantId,
                taskSchedule = schedule,
                planner = planner,
                touchTask = { id, stamp -> careTaskDao.touchRegenerated(id, stamp) },
                updateTaskDate = { id, date -> careTaskDao.updateNextDueAt(id, date) },
                insertTask = { task -> careTaskDao.insertTask(task) > 0 },
                plant = plantDao.getPlantById(plantId),
                today = horizonDate,
                strictSelectionIso = null,
            ).claimed
        }
        // Notifies only after the transaction has returned, so observers never re-read before the
        // writes commit.
        if (result != null) changes.notifyChanged()
        return result
    }

    /** Boolean wrapper around [findCareTask]. */
    suspend fun isCareTaskDue(plantId: Long, schedule: Schedule, horizonDate: LocalDate): Boolean =
        findCareTask(plantId, schedule, horizonDate) != null

    /**
     * Emits [changes] if any rows were affected (count > 0) so derived flows refresh.
     */
    suspend fun countCareTasks(plantId: Long) {
        val count = careTaskDao.countCareTasks(plantId)
        if (count > 0) changes.notifyChanged()
    }

    /**
     * Any task-table emission or season change re-reads the stub. A plant with no stored stub gets
     * an empty one rather than null.
     */
    fun observePlantCare(plantId: Int): Flow<PlantCareDetailStub> =
        combine(
            careTaskDao.observeTasksNative(),
            seasonFlow,
        ) { _, _ -> careTaskDao.getPlantCareStub(plantId) ?: PlantCareDetailStub(plantId) }

    fun observeCareTasks(plantId: Long): Flow<List<CareTask>> =
        careTaskDao.observeCareTasks(plantId)

    /**
     * Emits [changes] only when the transaction reports a write.
     */
    suspend fun shouldNotify(undo: CareRepositoryUndoToken?): Boolean =
        database.withTransaction {
            // A null token or one without an original task plant id returns false with no writes
            // and no notification.
            val result = ApplyAction.apply(
                plantId = undo?.originalTask?.plantId ?: return@withTransaction false,
                taskSchedule = null,
                planner = PlanBuilder(clock = clock, season = season()),
                touchTask = { id, stamp -> careTaskDao.touchRegenerated(id, stamp) },
                updateTaskDate = { id, date -> careTaskDao.updateNextDueAt(id, date) },
                insertTask = { task -> careTaskDao.insertTask(task) > 0 },
                plant = undo.freshPlant,
                today = undo.today,
                strictSelectionIso = undo.strictSelectionIso,
            )
            result.anyWrite
        }.also { anyWrite -> if (anyWrite) changes.notifyChanged() }

    /**
     * Persists all fields of a [CareTask].
     * Emits [changes] on success so derived flows refresh.
     */
    suspend fun saveCareTask(task: CareTask) {
        // Called only for its check before the write. Its result is discarded.
        task.toSchedule()
        careTaskDao.updateCareTask(task)
        changes.notifyChanged()
    }
}
